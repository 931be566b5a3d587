package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the EncoderController resource, registers the UpdateController and SettingsController
    // resources and starts the ServoHubController resource; shared objects are passed on through data.
    public void deploy_9(StartupContext context, Object[] data) {
        // This method was built before this step and is only finished here. It gets its file-form
        // names and virtual-thread flag, then goes into the EncoderController list right after the
        // methods from data[98] to data[125].
        ServerResourceMethod method = (ServerResourceMethod) data[90];
        // This one set instance serves as the file-form names of every method, as a constructor
        // argument of every method, and as the path parameters of /v1/update and /v1/settings. Any
        // change to it shows up in all of them.
        HashSet set = (HashSet) data[5];
        method.setFileFormNames((Set) set);
        // Every method in this step is flagged to run on a virtual thread. A method added without
        // this call would not get the flag.
        method.setRunOnVirtualThread(true);
        // Capacity 1 fits the single customizer added next. Every method gets its own list and its
        // own customizer instance, so none of these lists are shared.
        ArrayList list = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer);
        // Array positions line up with the Java method's argument order. The two leading entries
        // are the same shared objects in every EncoderController and ServoHubController method.
        MethodParameter[] parameters = new MethodParameter[3];
        ServerMethodParameter parameter = (ServerMethodParameter) data[3];
        parameters[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) data[4];
        parameters[1] = (MethodParameter) parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) data[91];
        parameters[2] = (MethodParameter) parameter2;
        String[] mediaTypes = (String[]) data[7];
        // Each consecutive key holds one method's invoker supplier, cast to Supplier. For example,
        // 188 is setPositionConversionFactor and 193 is setZeroCentered. A key that is absent
        // yields a supplier with no value behind it.
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:188");
        HashSet set1 = (HashSet) data[92];
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/parameter/position_conversion_factor", mediaTypes,
                null, null, (Set) set, "setPositionConversionFactor", "V", "void", parameters, true, false, false,
                false, null, (Supplier) value, (Set) set1, (List) list, null, false);
        method3.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method3.setFileFormNames((Set) set);
        method3.setRunOnVirtualThread(true);
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // string.
        ParameterType type = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) data[58];
        // "0" is in the default-value position, so the primitive double still gets a value when
        // the query parameter is absent. Only setRelativePosition uses this parameter; the sibling
        // setters take data[91] instead.
        ServerMethodParameter parameter3 = new ServerMethodParameter("value", "double", "double", "double", type, true,
                "D", (ParameterConverterSupplier) converter, "0", false, false, false, null, null, null);
        // partFileName is cleared on every parameter built here. The parameters taken from data
        // are left as they are.
        parameter3.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter;
        parameters1[1] = (MethodParameter) parameter1;
        parameters1[2] = (MethodParameter) parameter3;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:189");
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/relative/position", mediaTypes, null, null, (Set) set,
                "setRelativePosition", "V", "void", parameters1, true, false, false, false, null, (Supplier) value1,
                (Set) set1, (List) list1, null, false);
        method6.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method6.setFileFormNames((Set) set);
        method6.setRunOnVirtualThread(true);
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = (MethodParameter) parameter;
        parameters2[1] = (MethodParameter) parameter1;
        parameters2[2] = (MethodParameter) parameter2;
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:190");
        // setStartPulseUs takes its annotation set from data[93], while its EncoderController
        // siblings share set1 from data[92].
        HashSet set2 = (HashSet) data[93];
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/parameter/start_pulse_us", mediaTypes, null, null,
                (Set) set, "setStartPulseUs", "V", "void", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) set2, (List) list2, null, false);
        method9.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method9.setFileFormNames((Set) set);
        method9.setRunOnVirtualThread(true);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer3);
        // setStatusFramePeriod is the only setter here with four parameters; its last two come
        // from data[94] and data[95].
        MethodParameter[] parameters3 = new MethodParameter[4];
        parameters3[0] = (MethodParameter) parameter;
        parameters3[1] = (MethodParameter) parameter1;
        parameters3[2] = (MethodParameter) (ServerMethodParameter) data[94];
        parameters3[3] = (MethodParameter) (ServerMethodParameter) data[95];
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:191");
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/parameter/status_frame_period", mediaTypes, null,
                null, (Set) set, "setStatusFramePeriod", "V", "void", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set1, (List) list3, null, false);
        method12.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method12.setFileFormNames((Set) set);
        method12.setRunOnVirtualThread(true);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer4);
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = (MethodParameter) parameter;
        parameters4[1] = (MethodParameter) parameter1;
        parameters4[2] = (MethodParameter) parameter2;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:192");
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/parameter/velocity_conversion_factor", mediaTypes,
                null, null, (Set) set, "setVelocityConversionFactor", "V", "void", parameters4, true, false, false,
                false, null, (Supplier) value4, (Set) set1, (List) list4, null, false);
        method15.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method15.setFileFormNames((Set) set);
        method15.setRunOnVirtualThread(true);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer5);
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = (MethodParameter) parameter;
        parameters5[1] = (MethodParameter) parameter1;
        parameters5[2] = (MethodParameter) (ServerMethodParameter) data[96];
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:193");
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/parameter/zero_centered", mediaTypes, null, null,
                (Set) set, "setZeroCentered", "V", "void", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set1, (List) list5, null, false);
        method18.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method18.setFileFormNames((Set) set);
        method18.setRunOnVirtualThread(true);
        // data[97] holds the EncoderController resource. Methods are appended in slot order: 28
        // from data[98] through data[125], then the seven handled above, for 35 in all.
        ResourceClass rc = (ResourceClass) data[97];
        List methods = rc.getMethods();
        ServerResourceMethod method21 = (ServerResourceMethod) data[98];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) data[99];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) data[100];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) data[101];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) data[102];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) data[103];
        ((Collection) methods).add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) data[104];
        ((Collection) methods).add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) data[105];
        ((Collection) methods).add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) data[106];
        ((Collection) methods).add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod) data[107];
        ((Collection) methods).add(method30);
        ServerResourceMethod method31 = (ServerResourceMethod) data[108];
        ((Collection) methods).add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod) data[109];
        ((Collection) methods).add(method32);
        ServerResourceMethod method33 = (ServerResourceMethod) data[110];
        ((Collection) methods).add(method33);
        ServerResourceMethod method34 = (ServerResourceMethod) data[111];
        ((Collection) methods).add(method34);
        ServerResourceMethod method35 = (ServerResourceMethod) data[112];
        ((Collection) methods).add(method35);
        ServerResourceMethod method36 = (ServerResourceMethod) data[113];
        ((Collection) methods).add(method36);
        ServerResourceMethod method37 = (ServerResourceMethod) data[114];
        ((Collection) methods).add(method37);
        ServerResourceMethod method38 = (ServerResourceMethod) data[115];
        ((Collection) methods).add(method38);
        ServerResourceMethod method39 = (ServerResourceMethod) data[116];
        ((Collection) methods).add(method39);
        ServerResourceMethod method40 = (ServerResourceMethod) data[117];
        ((Collection) methods).add(method40);
        ServerResourceMethod method41 = (ServerResourceMethod) data[118];
        ((Collection) methods).add(method41);
        ServerResourceMethod method42 = (ServerResourceMethod) data[119];
        ((Collection) methods).add(method42);
        ServerResourceMethod method43 = (ServerResourceMethod) data[120];
        ((Collection) methods).add(method43);
        ServerResourceMethod method44 = (ServerResourceMethod) data[121];
        ((Collection) methods).add(method44);
        ServerResourceMethod method45 = (ServerResourceMethod) data[122];
        ((Collection) methods).add(method45);
        ServerResourceMethod method46 = (ServerResourceMethod) data[123];
        ((Collection) methods).add(method46);
        ServerResourceMethod method47 = (ServerResourceMethod) data[124];
        ((Collection) methods).add(method47);
        ServerResourceMethod method48 = (ServerResourceMethod) data[125];
        ((Collection) methods).add(method48);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        // Method paths are relative to this path. For example, setRelativePosition answers POST
        // /v1/bus/{descriptor}/encoder/{uuid}/relative/position.
        rc.setPath("/v1/bus/{descriptor}/encoder/{uuid}");
        // This class path has two placeholders, so it takes its own parameter set from data[28]
        // rather than the shared set.
        rc.setPathParameters((Set) (HashSet) data[28]);
        rc.setPerRequestResource(false);
        ((Collection) (List) data[0]).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // This exception-mapper map is one instance shared by UpdateController, SettingsController
        // and ServoHubController.
        HashMap map = (HashMap) data[2];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("com.revrobotics.revui.app.UpdateController");
        // Keys 194, 198 and 204 are the bean factories of the three new classes. They sit between
        // the invoker keys, so 195–197 belong to UpdateController and 199–203 to
        // SettingsController.
        rc3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:194"));
        rc3.setFormParamRequired(false);
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer6);
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set3).add("jakarta.ws.rs.GET");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters6 = new MethodParameter[0];
        String[] jsonTypes = new String[1];
        jsonTypes[0] = "application/json";
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:195");
        // An empty path maps to /v1/update itself. GET there reaches isUpToDate and POST reaches
        // checkForUpdates, told apart only by the HTTP verb.
        ServerResourceMethod method49 = new ServerResourceMethod("GET", "", jsonTypes, null, null, (Set) set, "isUpToDate",
                "Lcom/revrobotics/revui/app/UpdateController$UpdateResponse;",
                "com.revrobotics.revui.app.UpdateController$UpdateResponse", parameters6, true, false, false, false,
                null, (Supplier) value6, (Set) set3, (List) list6, null, false);
        method49.setActualDeclaringClassName("com.revrobotics.revui.app.UpdateController");
        method49.setFileFormNames((Set) set);
        method49.setRunOnVirtualThread(true);
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer7);
        // set4 serves both checkForUpdates and scheduleUpdateOnExit.
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("jakarta.ws.rs.POST");
        ((Collection) set4).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set4).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:196");
        ServerResourceMethod method52 = new ServerResourceMethod("POST", "", mediaTypes, null, null, (Set) set,
                "checkForUpdates", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true,
                false, false, false, null, (Supplier) value7, (Set) set4, (List) list7, null, false);
        method52.setActualDeclaringClassName("com.revrobotics.revui.app.UpdateController");
        method52.setFileFormNames((Set) set);
        method52.setRunOnVirtualThread(true);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer8);
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:197");
        // This maps to POST /v1/update/on-exit.
        ServerResourceMethod method55 = new ServerResourceMethod("POST", "/on-exit", mediaTypes, null, null, (Set) set,
                "scheduleUpdateOnExit", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8,
                true, false, false, false, null, (Supplier) value8, (Set) set4, (List) list8, null, false);
        method55.setActualDeclaringClassName("com.revrobotics.revui.app.UpdateController");
        method55.setFileFormNames((Set) set);
        method55.setRunOnVirtualThread(true);
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method49);
        ((Collection) methods1).add(method52);
        ((Collection) methods1).add(method55);
        rc3.setPath("/v1/update");
        rc3.setPathParameters((Set) set);
        rc3.setPerRequestResource(false);
        ((Collection) (List) data[0]).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("com.revrobotics.revui.app.SettingsController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:198"));
        rc9.setFormParamRequired(false);
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer9);
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set5).add("jakarta.ws.rs.GET");
        ((Collection) set5).add("jakarta.ws.rs.PathParam");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("PATH");
        // The name "key" must match the {key} placeholder in "/{key}". The same object is the
        // first parameter of both getSetting and setSetting.
        ServerMethodParameter parameter4 = new ServerMethodParameter("key", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter4;
        String[] textTypes = new String[1];
        // The charset is part of the media type string, so plain-text replies from getSetting
        // declare UTF-8.
        textTypes[0] = "text/plain;charset=UTF-8";
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:199");
        ServerResourceMethod method58 = new ServerResourceMethod("GET", "/{key}", textTypes, null, null, (Set) set,
                "getSetting", "Ljava/lang/String;", "java.lang.String", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set5, (List) list9, null, false);
        method58.setActualDeclaringClassName("com.revrobotics.revui.app.SettingsController");
        method58.setFileFormNames((Set) set);
        method58.setRunOnVirtualThread(true);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[0];
        // This array has the same content as jsonTypes but is a separate instance. Changing one
        // leaves the other as it was.
        String[] themeTypes = new String[1];
        themeTypes[0] = "application/json";
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:200");
        // getThemeEndpoint reuses the annotation set held in data[35] instead of building one.
        HashSet set6 = (HashSet) data[35];
        ServerResourceMethod method61 = new ServerResourceMethod("GET", "/theme", themeTypes, null, null, (Set) set,
                "getThemeEndpoint", "Lcom/revrobotics/revui/app/SettingsController$Theme;",
                "com.revrobotics.revui.app.SettingsController$Theme", parameters10, true, false, false, false, null,
                (Supplier) value10, (Set) set6, (List) list10, null, false);
        method61.setActualDeclaringClassName("com.revrobotics.revui.app.SettingsController");
        method61.setFileFormNames((Set) set);
        method61.setRunOnVirtualThread(true);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer11);
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set7).add("jakarta.ws.rs.PathParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("BODY");
        // The body arrives as a raw String, second after the path key. So setSetting receives the
        // key first and the JSON text second.
        ServerMethodParameter parameter5 = new ServerMethodParameter("json", "java.lang.String", "java.lang.String",
                "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter5.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter4;
        parameters11[1] = (MethodParameter) parameter5;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:201");
        ServerResourceMethod method64 = new ServerResourceMethod("POST", "/{key}", mediaTypes, null, null, (Set) set,
                "setSetting", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11,
                (Set) set7, (List) list11, null, false);
        method64.setActualDeclaringClassName("com.revrobotics.revui.app.SettingsController");
        method64.setFileFormNames((Set) set);
        method64.setRunOnVirtualThread(true);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer12);
        // set8 is shared by setTheme and setTracing.
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection) set8).add("jakarta.ws.rs.POST");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        // Only the converter's class name is set here. It names a nested class of
        // SettingsController$Theme, so renaming Theme means changing this string too.
        LoadedParameterConverter converter1 = new LoadedParameterConverter();
        converter1.setClassName("com.revrobotics.revui.app.SettingsController$Theme$quarkusrestparamConverter$");
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("theme",
                "com.revrobotics.revui.app.SettingsController$Theme",
                "com.revrobotics.revui.app.SettingsController$Theme",
                "com.revrobotics.revui.app.SettingsController$Theme", type3, true,
                "Lcom/revrobotics/revui/app/SettingsController$Theme;", (ParameterConverterSupplier) converter1, null,
                false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter6;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:202");
        ServerResourceMethod method67 = new ServerResourceMethod("POST", "/theme", mediaTypes, null, null, (Set) set,
                "setTheme", "V", "void", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set8,
                (List) list12, null, false);
        method67.setActualDeclaringClassName("com.revrobotics.revui.app.SettingsController");
        method67.setFileFormNames((Set) set);
        method67.setRunOnVirtualThread(true);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer13);
        MethodParameter[] parameters13 = new MethodParameter[1];
        // setTracingEnabled takes its single parameter ready-made from data[126].
        parameters13[0] = (MethodParameter) (ServerMethodParameter) data[126];
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:203");
        ServerResourceMethod method70 = new ServerResourceMethod("POST", "/tracing", mediaTypes, null, null, (Set) set,
                "setTracingEnabled", "V", "void", parameters13, true, false, false, false, null, (Supplier) value13,
                (Set) set8, (List) list13, null, false);
        method70.setActualDeclaringClassName("com.revrobotics.revui.app.SettingsController");
        method70.setFileFormNames((Set) set);
        method70.setRunOnVirtualThread(true);
        List methods2 = rc9.getMethods();
        ((Collection) methods2).add(method58);
        ((Collection) methods2).add(method61);
        ((Collection) methods2).add(method64);
        ((Collection) methods2).add(method67);
        ((Collection) methods2).add(method70);
        rc9.setPath("/v1/settings");
        rc9.setPathParameters((Set) set);
        rc9.setPerRequestResource(false);
        ((Collection) (List) data[0]).add(rc9);
        // ServoHubController uses the same factory pattern with key 204 and the shared
        // exception-mapper map.
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("com.revrobotics.revui.app.devices.ServoHubController");
        rc15.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:204"));
        rc15.setFormParamRequired(false);
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = (MethodParameter) parameter;
        parameters14[1] = (MethodParameter) parameter1;
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:205");
        HashSet set9 = (HashSet) data[23];
        // This method has only the two shared leading parameters and returns a primitive boolean
        // ("Z").
        ServerResourceMethod method73 = new ServerResourceMethod("GET", "/usb-check", mediaTypes, null, null, (Set) set,
                "checkIfUsbBridge", "Z", "boolean", parameters14, true, false, false, false, null, (Supplier) value14,
                (Set) set9, (List) list14, null, false);
        method73.setActualDeclaringClassName("com.revrobotics.revui.app.devices.ServoHubController");
        method73.setFileFormNames((Set) set);
        method73.setRunOnVirtualThread(true);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer15);
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) set10).add("com.revrobotics.revui.app.validation.ServoChannel");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("PATH");
        LoadedParameterConverter converter3 = (LoadedParameterConverter) data[6];
        // The name "channelNumber" must match the placeholder in the channel paths. The "0" sits
        // in the default-value position for the primitive int. This object is reused by
        // getChannelEnabled and stored in data[127] for later methods.
        ServerMethodParameter parameter7 = new ServerMethodParameter("channelNumber", "int", "int", "int", type4, true,
                "I", (ParameterConverterSupplier) converter3, "0", false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[3];
        parameters15[0] = (MethodParameter) parameter;
        parameters15[1] = (MethodParameter) parameter1;
        parameters15[2] = (MethodParameter) parameter7;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:206");
        ServerResourceMethod method76 = new ServerResourceMethod("GET", "/channel/{channelNumber}/power_when_disabled",
                mediaTypes, null, null, (Set) set, "getChannelDisableBehavior",
                "Lcom/revrobotics/servohub/config/ServoChannelConfig$BehaviorWhenDisabled;",
                "com.revrobotics.servohub.config.ServoChannelConfig$BehaviorWhenDisabled", parameters15, true, false,
                false, false, null, (Supplier) value15, (Set) set10, (List) list15, null, false);
        method76.setActualDeclaringClassName("com.revrobotics.revui.app.devices.ServoHubController");
        method76.setFileFormNames((Set) set);
        method76.setRunOnVirtualThread(true);
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer16);
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) set11).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection) set11).add("com.revrobotics.revui.app.validation.ServoChannel");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        ((Collection) set11).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters16 = new MethodParameter[3];
        parameters16[0] = (MethodParameter) parameter;
        parameters16[1] = (MethodParameter) parameter1;
        parameters16[2] = (MethodParameter) parameter7;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:207");
        ServerResourceMethod method79 = new ServerResourceMethod("GET", "/channel/{channelNumber}/enable", mediaTypes, null,
                null, (Set) set, "getChannelEnabled", "Z", "boolean", parameters16, true, false, false, false, null,
                (Supplier) value16, (Set) set11, (List) list16, null, false);
        method79.setActualDeclaringClassName("com.revrobotics.revui.app.devices.ServoHubController");
        method79.setFileFormNames((Set) set);
        method79.setRunOnVirtualThread(true);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list17).add(customizer17);
        // set12 differs from set11 by java.lang.Deprecated.
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) set12).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection) set12).add("com.revrobotics.revui.app.validation.ServoChannel");
        ((Collection) set12).add("java.lang.Deprecated");
        ((Collection) set12).add("jakarta.ws.rs.GET");
        ((Collection) set12).add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        ((Collection) set12).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        // Hand over objects still needed by the next deployment step
        data[127] = parameter7;
        // set12 and list17 are built here but used by no method in this step. They are stored for
        // a ServoHubController method that gets its resource method later, so these slot numbers
        // must match what that reader expects.
        data[128] = set12;
        data[129] = list17;
        data[130] = set11;
        // rc15 leaves this method unfinished. It has no methods, no path and no path parameters
        // yet, and it is not in the data[0] list. Whatever reads data[132] has to complete it and
        // add it there.
        data[132] = rc15;
        data[133] = method73;
        data[134] = method76;
        data[135] = method79;
        data[138] = set3;
    }
}
