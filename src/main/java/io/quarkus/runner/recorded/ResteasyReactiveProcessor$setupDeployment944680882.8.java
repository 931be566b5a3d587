package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Startup task that builds REST resource classes and their methods, registering them into a shared list.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the last three A301 methods and registers that class. Creates and registers the
     * /ascope, /v1/telemetry and pneumatic hub classes, and starts the encoder class. Every input
     * and output goes through fixed slots of the shared values array, so slot numbers must agree
     * with the steps before and after this one. A slot holding the wrong type fails with
     * ClassCastException, and a short array fails with ArrayIndexOutOfBoundsException.
     */
    public void deploy_7(StartupContext context, Object[] values) {
        MethodParameter[] parameters = new MethodParameter[3];
        ServerMethodParameter parameter = (ServerMethodParameter) values[3];
        // Slots 3 and 4 hold the two parameters that open every A301, pneumatic hub and encoder
        // method built here. The same instances go into each array, so a change to one reaches all
        // of them.
        parameters[0] = parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) values[4];
        parameters[1] = parameter1;
        parameters[2] = (ServerMethodParameter) values[54];
        // One produces array from slot 7 is shared by every method here except getAssets. Writing
        // into it would change the media types of all of them at once.
        String[] produces = (String[]) values[7];
        // This set from slot 5 goes to every method twice, once in the constructor and once in
        // setFileFormNames. It is also the path-parameter set of /ascope and /v1/telemetry, so it
        // must not be changed in place.
        HashSet set = (HashSet) values[5];
        // Each proxykey lookup must match the stored key exactly. The suffixes 140 to 163 are read
        // in order, one per method supplier or class factory. The cast to Supplier or BeanFactory
        // throws ClassCastException if the stored object has another type.
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:140");
        HashSet set1 = (HashSet) values[55];
        List list = (List) values[57];
        // This method takes its customizer list from slot 57 instead of a fresh one like every
        // other method here. The fresh list1 built below belongs to setSetpoint.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/encoder/primary/position", produces, null, null, set, "setPrimaryEncoderPosition", "V", "void", parameters, true, false, false, false, null, (Supplier) value, set1, list, null, false);
        method.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        method.setFileFormNames(set);
        method.setRunOnVirtualThread(true);
        ArrayList list1 = new ArrayList<>(1);
        // Each method gets its own one-element list holding a new customizer, and capacity 1 fits
        // exactly that element.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer);
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("com.revrobotics.devices.A301$ControlType$quarkusrestparamConverter$");
        // valueOf is exact and case-sensitive, so an unknown name throws IllegalArgumentException
        // during startup.
        ParameterType type = ParameterType.valueOf("QUERY");
        // controlType gets a new converter that names its class, while velocity reuses the
        // converter object from slot 58.
        ServerMethodParameter parameter2 = new ServerMethodParameter("controlType", "com.revrobotics.devices.A301$ControlType", "com.revrobotics.devices.A301$ControlType", "com.revrobotics.devices.A301$ControlType", type, true, "Lcom/revrobotics/devices/A301$ControlType;", converter, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter2 = (LoadedParameterConverter) values[58];
        // The text -1.0 must be readable as a double, the type named by descriptor D.
        ServerMethodParameter parameter3 = new ServerMethodParameter("velocity", "double", "double", "double", type1, true, "D", converter2, "-1.0", false, false, false, null, null, null);
        parameter3.partFileName = null;
        // Positions are fixed: the two shared parameters first, then slots 59 and 60, then
        // controlType and velocity.
        MethodParameter[] parameters1 = new MethodParameter[6];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        parameters1[2] = (ServerMethodParameter) values[59];
        parameters1[3] = (ServerMethodParameter) values[60];
        parameters1[4] = parameter2;
        parameters1[5] = parameter3;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:141");
        HashSet set2 = (HashSet) values[61];
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/setpoint", produces, null, null, set, "setSetpoint", "V", "void", parameters1, true, false, false, false, null, (Supplier) value1, set2, list1, null, false);
        method3.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        method3.setFileFormNames(set);
        method3.setRunOnVirtualThread(true);
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer1);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("periodMs", "int", "int", "int", type2, true, "I", null, "0", false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[4];
        parameters2[0] = parameter;
        parameters2[1] = parameter1;
        // The parameter from slot 53 is shared by setStatusPeriod and writeChannel, and both of
        // their paths carry {index}.
        ServerMethodParameter parameter5 = (ServerMethodParameter) values[53];
        parameters2[2] = parameter5;
        parameters2[3] = parameter4;
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:142");
        HashSet set3 = (HashSet) values[25];
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/parameter/status-period/{index}", produces, null, null, set, "setStatusPeriod", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2, set3, list2, null, false);
        method6.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        method6.setFileFormNames(set);
        method6.setRunOnVirtualThread(true);
        // rc was built before this task. The 24 methods from slots 63 to 86 go in first and the
        // three built above go in last, and the list keeps that order.
        ResourceClass rc = (ResourceClass) values[62];
        List methods = rc.getMethods();
        methods.add((ServerResourceMethod) values[63]);
        methods.add((ServerResourceMethod) values[64]);
        methods.add((ServerResourceMethod) values[65]);
        methods.add((ServerResourceMethod) values[66]);
        methods.add((ServerResourceMethod) values[67]);
        methods.add((ServerResourceMethod) values[68]);
        methods.add((ServerResourceMethod) values[69]);
        methods.add((ServerResourceMethod) values[70]);
        methods.add((ServerResourceMethod) values[71]);
        methods.add((ServerResourceMethod) values[72]);
        methods.add((ServerResourceMethod) values[73]);
        methods.add((ServerResourceMethod) values[74]);
        methods.add((ServerResourceMethod) values[75]);
        methods.add((ServerResourceMethod) values[76]);
        methods.add((ServerResourceMethod) values[77]);
        methods.add((ServerResourceMethod) values[78]);
        methods.add((ServerResourceMethod) values[79]);
        methods.add((ServerResourceMethod) values[80]);
        methods.add((ServerResourceMethod) values[81]);
        methods.add((ServerResourceMethod) values[82]);
        methods.add((ServerResourceMethod) values[83]);
        methods.add((ServerResourceMethod) values[84]);
        methods.add((ServerResourceMethod) values[85]);
        methods.add((ServerResourceMethod) values[86]);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        // Method paths are relative to this class path. For example, setSetpoint answers at
        // /v1/bus/{descriptor}/a301/{uuid}/setpoint.
        rc.setPath("/v1/bus/{descriptor}/a301/{uuid}");
        HashSet set4 = (HashSet) values[28];
        // The same set4 instance from slot 28 is also given to the pneumatic hub class. Both
        // templates use the names descriptor and uuid.
        rc.setPathParameters(set4);
        rc.setPerRequestResource(false);
        ((List) values[0]).add(rc);
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) values[2];
        // The exception-mapper map from slot 2 is given to every class created here, so a change
        // to it affects them all.
        rc3.setClassLevelExceptionMappers(map);
        rc3.setClassName("com.revrobotics.revui.app.telemetry.AScopeAssetController");
        rc3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:143"));
        rc3.setFormParamRequired(false);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer2);
        // A zero-length array, not null, marks getAssets as taking no parameters.
        MethodParameter[] parameters3 = new MethodParameter[0];
        // getAssets is the only method here with its own produces array, a single plain-text entry
        // with UTF-8.
        String[] textProduces = new String[1];
        textProduces[0] = "text/plain;charset=UTF-8";
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:144");
        HashSet set5 = (HashSet) values[35];
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/assets", textProduces, null, null, set, "getAssets", "Ljava/lang/String;", "java.lang.String", parameters3, true, false, false, false, null, (Supplier) value3, set5, list3, null, false);
        // Repeats the class name given to rc3. Keep the two equal if the method moves to another
        // class.
        method33.setActualDeclaringClassName("com.revrobotics.revui.app.telemetry.AScopeAssetController");
        method33.setFileFormNames(set);
        method33.setRunOnVirtualThread(true);
        rc3.getMethods().add(method33);
        rc3.setPath("/ascope");
        // /ascope has no {…} segments and takes the shared set from slot 5 as its path parameters,
        // as /v1/telemetry does below.
        rc3.setPathParameters(set);
        rc3.setPerRequestResource(false);
        ((List) values[0]).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers(map);
        rc9.setClassName("com.revrobotics.revui.app.telemetry.TelemetryController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:145"));
        rc9.setFormParamRequired(false);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer3);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("config", "com.revrobotics.revui.app.telemetry.TelemetryController$TelemetryConfig", "com.revrobotics.revui.app.telemetry.TelemetryController$TelemetryConfig", "com.revrobotics.revui.app.telemetry.TelemetryController$TelemetryConfig", type3, true, "Lcom/revrobotics/revui/app/telemetry/TelemetryController$TelemetryConfig;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter6;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:146");
        HashSet set6 = (HashSet) values[11];
        // An empty method path binds setFrameEnabled to the class path /v1/telemetry itself.
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "", produces, null, null, set, "setFrameEnabled", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4, set6, list4, null, false);
        method36.setActualDeclaringClassName("com.revrobotics.revui.app.telemetry.TelemetryController");
        method36.setFileFormNames(set);
        method36.setRunOnVirtualThread(true);
        rc9.getMethods().add(method36);
        rc9.setPath("/v1/telemetry");
        rc9.setPathParameters(set);
        rc9.setPerRequestResource(false);
        ((List) values[0]).add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers(map);
        rc15.setClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        rc15.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:147"));
        rc15.setFormParamRequired(false);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer4);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter1;
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:148");
        HashSet set7 = (HashSet) values[23];
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/usb-check", produces, null, null, set, "checkIfUsbBridge", "Z", "boolean", parameters5, true, false, false, false, null, (Supplier) value5, set7, list5, null, false);
        method39.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method39.setFileFormNames(set);
        method39.setRunOnVirtualThread(true);
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer5);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter;
        parameters6[1] = parameter1;
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:149");
        HashSet set8 = (HashSet) values[12];
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/status0", produces, null, null, set, "getStatus0", "Lcom/revrobotics/devices/PneumaticHub$Status0;", "com.revrobotics.devices.PneumaticHub$Status0", parameters6, true, false, false, false, null, (Supplier) value6, set8, list6, null, false);
        method42.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method42.setFileFormNames(set);
        method42.setRunOnVirtualThread(true);
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer6);
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = parameter;
        parameters7[1] = parameter1;
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:150");
        // getStatus1 reuses set8 from slot 12, the same set getStatus0 uses.
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/status1", produces, null, null, set, "getStatus1", "Lcom/revrobotics/devices/PneumaticHub$Status1;", "com.revrobotics.devices.PneumaticHub$Status1", parameters7, true, false, false, false, null, (Supplier) value7, set8, list7, null, false);
        method45.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method45.setFileFormNames(set);
        method45.setRunOnVirtualThread(true);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer7);
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter;
        parameters8[1] = parameter1;
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:151");
        HashSet set9 = (HashSet) values[24];
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/version", produces, null, null, set, "getVersion", "Lcom/revrobotics/devices/PneumaticHub$Version;", "com.revrobotics.devices.PneumaticHub$Version", parameters8, true, false, false, false, null, (Supplier) value8, set9, list8, null, false);
        method48.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method48.setFileFormNames(set);
        method48.setRunOnVirtualThread(true);
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer8);
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = parameter;
        parameters9[1] = parameter1;
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:152");
        // clearFaults, enterDfuBootloader, identify, pulseChannels and writeChannel all share set3
        // from slot 25 with setStatusPeriod.
        ServerResourceMethod method51 = new ServerResourceMethod("POST", "/faults/clear", produces, null, null, set, "clearFaults", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9, set3, list9, null, false);
        method51.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method51.setFileFormNames(set);
        method51.setRunOnVirtualThread(true);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer9);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        parameters10[1] = parameter1;
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:153");
        ServerResourceMethod method54 = new ServerResourceMethod("POST", "/dfu/enter", produces, null, null, set, "enterDfuBootloader", "V", "void", parameters10, true, false, false, false, null, (Supplier) value10, set3, list10, null, false);
        method54.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method54.setFileFormNames(set);
        method54.setRunOnVirtualThread(true);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer10);
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = parameter;
        parameters11[1] = parameter1;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:154");
        ServerResourceMethod method57 = new ServerResourceMethod("POST", "/identify", produces, null, null, set, "identify", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11, set3, list11, null, false);
        method57.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method57.setFileFormNames(set);
        method57.setRunOnVirtualThread(true);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer11);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("input", "com.revrobotics.revui.app.devices.PneumaticHubController$PulseInput", "com.revrobotics.revui.app.devices.PneumaticHubController$PulseInput", "com.revrobotics.revui.app.devices.PneumaticHubController$PulseInput", type4, true, "Lcom/revrobotics/revui/app/devices/PneumaticHubController$PulseInput;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[3];
        parameters12[0] = parameter;
        parameters12[1] = parameter1;
        parameters12[2] = parameter7;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:155");
        ServerResourceMethod method60 = new ServerResourceMethod("POST", "/channels/pulse", produces, null, null, set, "pulseChannels", "V", "void", parameters12, true, false, false, false, null, (Supplier) value12, set3, list12, null, false);
        method60.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method60.setFileFormNames(set);
        method60.setRunOnVirtualThread(true);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer12);
        MethodParameter[] parameters13 = new MethodParameter[3];
        parameters13[0] = parameter;
        parameters13[1] = parameter1;
        parameters13[2] = (ServerMethodParameter) values[26];
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:156");
        HashSet set10 = (HashSet) values[27];
        // setCanId returns a UUID. It is the only pneumatic hub POST here with a non-void result.
        ServerResourceMethod method63 = new ServerResourceMethod("POST", "/id", produces, null, null, set, "setCanId", "Ljava/util/UUID;", "java.util.UUID", parameters13, true, false, false, false, null, (Supplier) value13, set10, list13, null, false);
        method63.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method63.setFileFormNames(set);
        method63.setRunOnVirtualThread(true);
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer13);
        ParameterType type5 = ParameterType.valueOf("BODY");
        // The int body parameter has the default text 0, the same as periodMs. It must stay
        // readable as an int, matching descriptor I.
        ServerMethodParameter parameter8 = new ServerMethodParameter("value", "int", "int", "int", type5, true, "I", null, "0", false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[4];
        parameters14[0] = parameter;
        parameters14[1] = parameter1;
        parameters14[2] = parameter5;
        parameters14[3] = parameter8;
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:157");
        ServerResourceMethod method66 = new ServerResourceMethod("POST", "/channel/{index}", produces, null, null, set, "writeChannel", "V", "void", parameters14, true, false, false, false, null, (Supplier) value14, set3, list14, null, false);
        method66.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PneumaticHubController");
        method66.setFileFormNames(set);
        method66.setRunOnVirtualThread(true);
        // The method list keeps the order added here, with usb-check first and channel/{index}
        // last.
        List methods1 = rc15.getMethods();
        methods1.add(method39);
        methods1.add(method42);
        methods1.add(method45);
        methods1.add(method48);
        methods1.add(method51);
        methods1.add(method54);
        methods1.add(method57);
        methods1.add(method60);
        methods1.add(method63);
        methods1.add(method66);
        // As with the A301 class, method paths join this one. For example, clearFaults answers at
        // /v1/bus/{descriptor}/pneumatic_hub/{uuid}/faults/clear.
        rc15.setPath("/v1/bus/{descriptor}/pneumatic_hub/{uuid}");
        rc15.setPathParameters(set4);
        rc15.setPerRequestResource(false);
        ((List) values[0]).add(rc15);
        ResourceClass rc21 = new ResourceClass();
        rc21.setClassLevelExceptionMappers(map);
        rc21.setClassName("com.revrobotics.revui.app.devices.EncoderController");
        rc21.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:158"));
        rc21.setFormParamRequired(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer14);
        // set11 equals set12 plus java.lang.Deprecated. That is why getAbsoluteAverageDepth gets
        // its own set while the four other getters share set12.
        HashSet set11 = new HashSet<>();
        set11.add("org.jboss.resteasy.reactive.RestPath");
        set11.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        set11.add("java.lang.Deprecated");
        set11.add("jakarta.ws.rs.GET");
        set11.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        set11.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = parameter;
        parameters15[1] = parameter1;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:159");
        ServerResourceMethod method69 = new ServerResourceMethod("GET", "/parameter/absolute_average_depth", produces, null, null, set, "getAbsoluteAverageDepth", "I", "int", parameters15, true, false, false, false, null, (Supplier) value15, set11, list15, null, false);
        method69.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method69.setFileFormNames(set);
        method69.setRunOnVirtualThread(true);
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer15);
        HashSet set12 = new HashSet<>();
        set12.add("org.jboss.resteasy.reactive.RestPath");
        set12.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        set12.add("jakarta.ws.rs.GET");
        set12.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        set12.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = parameter;
        parameters16[1] = parameter1;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:160");
        ServerResourceMethod method72 = new ServerResourceMethod("GET", "/parameter/absolute_offset", produces, null, null, set, "getAbsoluteOffset", "F", "float", parameters16, true, false, false, false, null, (Supplier) value16, set12, list16, null, false);
        method72.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method72.setFileFormNames(set);
        method72.setRunOnVirtualThread(true);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer16);
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = parameter;
        parameters17[1] = parameter1;
        Object value17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:161");
        ServerResourceMethod method75 = new ServerResourceMethod("GET", "/parameter/absolute_period", produces, null, null, set, "getAbsolutePeriod", "D", "double", parameters17, true, false, false, false, null, (Supplier) value17, set12, list17, null, false);
        method75.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method75.setFileFormNames(set);
        method75.setRunOnVirtualThread(true);
        ArrayList list18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list18.add(customizer17);
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = parameter;
        parameters18[1] = parameter1;
        Object value18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:162");
        ServerResourceMethod method78 = new ServerResourceMethod("GET", "/angle", produces, null, null, set, "getAngle", "D", "double", parameters18, true, false, false, false, null, (Supplier) value18, set12, list18, null, false);
        method78.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method78.setFileFormNames(set);
        method78.setRunOnVirtualThread(true);
        ArrayList list19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list19.add(customizer18);
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = parameter;
        parameters19[1] = parameter1;
        Object value19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:163");
        ServerResourceMethod method81 = new ServerResourceMethod("GET", "/parameter/angle_conversion_factor", produces, null, null, set, "getAngleConversionFactor", "D", "double", parameters19, true, false, false, false, null, (Supplier) value19, set12, list19, null, false);
        method81.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method81.setFileFormNames(set);
        method81.setRunOnVirtualThread(true);
        ArrayList list20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list20.add(customizer19);
        // Hand the partly built encoder resource over to the following deployment step.
        values[87] = set12;
        // No method in this task uses list20, so its customizer reaches a method only through slot
        // 88.
        values[88] = list20;
        // rc21 is not added to the resource list in slot 0 here, and its path, path parameters and
        // per-request flag are still unset. Whoever reads slot 97 has to finish it and add it, or
        // it stays out of the list.
        values[97] = rc21;
        // Slots 98 to 102 carry five encoder methods that are not yet in rc21's method list. They
        // reach it only through whoever reads these slots.
        values[98] = method69;
        values[99] = method72;
        values[100] = method75;
        values[101] = method78;
        values[102] = method81;
    }
}
