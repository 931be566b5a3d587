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

/**
 * Startup step that fills in part of the REST endpoint model. It finishes one resource class with
 * six Spark endpoints, builds the "/v1/canbridge" class completely, and builds most of the FTC
 * update class. Objects it shares with other steps move through the startupParams slot array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every startupParams index read here must already hold an object of the cast type. A wrong
     * type fails with a ClassCastException. An empty slot passes the cast as null and fails later,
     * for example at rc.getMethods(). The slots this method writes (51 to 145) must keep the same
     * meaning for any step that reads them.
     */
    public void deploy_5(StartupContext startupContext, Object[] startupParams) {
        // Each endpoint gets its own one-element list holding a fresh
        // HttpPermissionsOnlyCustomizer. The capacity of 1 matches that single entry, and no two
        // methods share a list.
        ArrayList list = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer);
        // The same two parameter objects open the parameter array of all six Spark endpoints. A
        // change to either one reaches every one of those routes.
        MethodParameter[] parameters = new MethodParameter[2];
        ServerMethodParameter parameter = (ServerMethodParameter) startupParams[3];
        parameters[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) startupParams[4];
        parameters[1] = (MethodParameter) parameter1;
        String[] ss = (String[]) startupParams[7];
        HashSet set = (HashSet) startupParams[5];
        // Each endpoint reads its own numbered proxykey, 94 to 114 in this method. Swapping two
        // keys would bind one route to the other route's supplier without any error at startup.
        Object value = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94");
        HashSet set1 = (HashSet) startupParams[25];
        // identify takes its annotation-name set from slot 25, not from set2 built below, so the
        // two sets can differ.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/identify", ss, null, null,
                (Set) set, "identify", "V", "void", parameters, true, false, false, false, null, (Supplier) value,
                (Set) set1, (List) list, null, false);
        serverResourceMethod.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        // The same set object serves as the sixth constructor argument, as the file form names
        // here, and as the path parameters of the canbridge class. Adding an entry to it changes
        // all of those at once.
        serverResourceMethod.setFileFormNames((Set) set);
        // Every endpoint in this method sets the virtual-thread flag, and each one does it
        // separately.
        serverResourceMethod.setRunOnVirtualThread(true);
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        // set2 is shared by the absolute, enable, external and primary endpoints and is also
        // handed on in slot 55. Editing it for one route edits it for all four.
        HashSet set2 = new HashSet<>();
        ((Collection) set2).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) set2).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection) set2).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection) set2).add("jakarta.ws.rs.POST");
        ((Collection) set2).add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        ((Collection) set2).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection) set2).add("jakarta.ws.rs.Path");
        LoadedParameterConverter converter = new LoadedParameterConverter();
        // The float converter is named only by a class-name string. A renamed or missing class is
        // therefore not caught when this code compiles.
        converter.setClassName("io.quarkus.generated.float$quarkusrestparamConverter$");
        ParameterType type = ParameterType.valueOf("QUERY");
        // For primitive parameters the type signature is the JVM descriptor: "F" for float, "Z"
        // for boolean, "D" for double and "I" for int. The descriptor must agree with the three
        // type-name strings before it. Each primitive query parameter here carries the default
        // text "0".
        ServerMethodParameter parameter2 = new ServerMethodParameter("position", "float", "float", "float", type, true,
                "F", (ParameterConverterSupplier) converter, "0", false, false, false, null, null, null);
        // partFileName stays null because none of these query parameters is a form part.
        parameter2.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter;
        parameters1[1] = (MethodParameter) parameter1;
        parameters1[2] = (MethodParameter) parameter2;
        Object value1 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95");
        ServerResourceMethod serverResourceMethod_1 = new ServerResourceMethod("POST", "/encoder/absolute/position",
                ss, null, null, (Set) set, "setAbsoluteEncoderPosition", "V", "void", parameters1, true, false, false,
                false, null, (Supplier) value1, (Set) set2, (List) list1, null, false);
        serverResourceMethod_1.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        serverResourceMethod_1.setFileFormNames((Set) set);
        serverResourceMethod_1.setRunOnVirtualThread(true);
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer2);
        ParameterType type1 = ParameterType.valueOf("QUERY");
        // The boolean converter comes from slot 14 instead of being built here, so enable shares
        // it with whichever step put it there.
        LoadedParameterConverter converter2 = (LoadedParameterConverter) startupParams[14];
        ServerMethodParameter parameter3 = new ServerMethodParameter("enable", "boolean", "boolean", "boolean", type1,
                true, "Z", (ParameterConverterSupplier) converter2, "0", false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = (MethodParameter) parameter;
        parameters2[1] = (MethodParameter) parameter1;
        parameters2[2] = (MethodParameter) parameter3;
        Object value2 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:96");
        ServerResourceMethod serverResourceMethod_3 = new ServerResourceMethod("POST", "/enable", ss, null, null,
                (Set) set, "setEnabled", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2,
                (Set) set2, (List) list2, null, false);
        serverResourceMethod_3.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        serverResourceMethod_3.setFileFormNames((Set) set);
        serverResourceMethod_3.setRunOnVirtualThread(true);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer3);
        // parameter2 ("position") is reused by the external and primary encoder endpoints. One
        // object defines that query parameter for three routes.
        MethodParameter[] parameters3 = new MethodParameter[3];
        parameters3[0] = (MethodParameter) parameter;
        parameters3[1] = (MethodParameter) parameter1;
        parameters3[2] = (MethodParameter) parameter2;
        Object value3 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:97");
        ServerResourceMethod serverResourceMethod_5 = new ServerResourceMethod("POST", "/encoder/external/position",
                ss, null, null, (Set) set, "setExternalEncoderPosition", "V", "void", parameters3, true, false, false,
                false, null, (Supplier) value3, (Set) set2, (List) list3, null, false);
        serverResourceMethod_5.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        serverResourceMethod_5.setFileFormNames((Set) set);
        serverResourceMethod_5.setRunOnVirtualThread(true);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer4);
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = (MethodParameter) parameter;
        parameters4[1] = (MethodParameter) parameter1;
        parameters4[2] = (MethodParameter) parameter2;
        Object value4 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:98");
        ServerResourceMethod serverResourceMethod_7 = new ServerResourceMethod("POST", "/encoder/primary/position",
                ss, null, null, (Set) set, "setPrimaryEncoderPosition", "V", "void", parameters4, true, false, false,
                false, null, (Supplier) value4, (Set) set2, (List) list4, null, false);
        serverResourceMethod_7.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        serverResourceMethod_7.setFileFormNames((Set) set);
        serverResourceMethod_7.setRunOnVirtualThread(true);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer5);
        // set3 holds set2's seven names plus DefaultValue and PidSlot, nine in all. It belongs
        // only to the setpoint endpoint and is handed on in slot 61.
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) set3).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection) set3).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection) set3).add("jakarta.ws.rs.POST");
        ((Collection) set3).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set3).add("com.revrobotics.revui.app.validation.PidSlot");
        ((Collection) set3).add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        ((Collection) set3).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        LoadedParameterConverter converter3 = new LoadedParameterConverter();
        converter3.setClassName("io.quarkus.generated.double$quarkusrestparamConverter$");
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("setpoint", "double", "double", "double", type2,
                true, "D", (ParameterConverterSupplier) converter3, "0", false, false, false, null, null, null);
        parameter4.partFileName = null;
        ParameterType type3 = ParameterType.valueOf("QUERY");
        // converter5 from slot 6 serves both "slot" here and "maxAge" on the canbridge class.
        // Replacing it changes parsing for both.
        LoadedParameterConverter converter5 = (LoadedParameterConverter) startupParams[6];
        ServerMethodParameter parameter5 = new ServerMethodParameter("slot", "int", "int", "int", type3, true, "I",
                (ParameterConverterSupplier) converter5, "0", false, false, false, null, null, null);
        parameter5.partFileName = null;
        LoadedParameterConverter converter6 = new LoadedParameterConverter();
        converter6.setClassName("com.revrobotics.spark.SparkLowLevel$ControlType$quarkusrestparamConverter$");
        ParameterType type4 = ParameterType.valueOf("QUERY");
        // controlType is an object type, so its signature is the "L...;" descriptor form. Unlike
        // the primitive parameters, it is given no default text (null).
        ServerMethodParameter parameter6 = new ServerMethodParameter("controlType",
                "com.revrobotics.spark.SparkLowLevel$ControlType", "com.revrobotics.spark.SparkLowLevel$ControlType",
                "com.revrobotics.spark.SparkLowLevel$ControlType", type4, true,
                "Lcom/revrobotics/spark/SparkLowLevel$ControlType;", (ParameterConverterSupplier) converter6, null,
                false, false, false, null, null, null);
        parameter6.partFileName = null;
        // The array order is the order of the five parameters on setSetpoint: the two shared ones,
        // then setpoint, slot and controlType.
        MethodParameter[] parameters5 = new MethodParameter[5];
        parameters5[0] = (MethodParameter) parameter;
        parameters5[1] = (MethodParameter) parameter1;
        parameters5[2] = (MethodParameter) parameter4;
        parameters5[3] = (MethodParameter) parameter5;
        parameters5[4] = (MethodParameter) parameter6;
        Object value5 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:99");
        ServerResourceMethod serverResourceMethod_9 = new ServerResourceMethod("POST", "/setpoint", ss, null, null,
                (Set) set, "setSetpoint", "V", "void", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set3, (List) list5, null, false);
        serverResourceMethod_9.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        serverResourceMethod_9.setFileFormNames((Set) set);
        serverResourceMethod_9.setRunOnVirtualThread(true);
        // The nine methods from slots 40 to 48 go in before the six built here, which makes
        // fifteen methods on this class. Their list order follows these add calls.
        ResourceClass rc = (ResourceClass) startupParams[39];
        List methods = rc.getMethods();
        ServerResourceMethod method18 = (ServerResourceMethod) startupParams[40];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) startupParams[41];
        ((Collection) methods).add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) startupParams[42];
        ((Collection) methods).add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) startupParams[43];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) startupParams[44];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) startupParams[45];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) startupParams[46];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) startupParams[47];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) startupParams[48];
        ((Collection) methods).add(method26);
        ((Collection) methods).add(serverResourceMethod);
        ((Collection) methods).add(serverResourceMethod_1);
        ((Collection) methods).add(serverResourceMethod_3);
        ((Collection) methods).add(serverResourceMethod_5);
        ((Collection) methods).add(serverResourceMethod_7);
        ((Collection) methods).add(serverResourceMethod_9);
        // Path and path parameters are set only after all methods are attached. The path-parameter
        // set comes from slot 28 and has to name what the template "{descriptor}" and "{uuid}"
        // uses.
        rc.setPath("/v1/bus/{descriptor}/spark/{uuid}");
        rc.setPathParameters((Set) (HashSet) startupParams[28]);
        rc.setPerRequestResource(false);
        ((Collection) (List) startupParams[0]).add(rc);
        ResourceClass resourceClass = new ResourceClass();
        // The exception-mapper map from slot 2 is given to both classes built in this method. It
        // is one shared object, not a copy per class.
        HashMap map = (HashMap) startupParams[2];
        resourceClass.setClassLevelExceptionMappers((Map) map);
        resourceClass.setClassName("com.revrobotics.revui.app.CanBridgeController");
        resourceClass.setFactory(
                (BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:100"));
        resourceClass.setFormParamRequired(false);
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer6);
        // A zero-length array, not null, marks getDevices as taking no parameters. The same
        // applies to getNumDevices.
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:101");
        HashSet set4 = (HashSet) startupParams[35];
        // The return type appears twice, once as a JVM descriptor and once in Class.getName form.
        // For String[] these are "[Ljava/lang/String;" and "[Ljava.lang.String;". A non-array type
        // such as CanMessage uses the plain dotted name in the second slot instead.
        ServerResourceMethod serverResourceMethod_106 = new ServerResourceMethod("GET", "/bus/all", ss, null, null,
                (Set) set, "getDevices", "[Ljava/lang/String;", "[Ljava.lang.String;", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set4, (List) list6, null, false);
        serverResourceMethod_106.setActualDeclaringClassName("com.revrobotics.revui.app.CanBridgeController");
        serverResourceMethod_106.setFileFormNames((Set) set);
        serverResourceMethod_106.setRunOnVirtualThread(true);
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer7);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter;
        Object value7 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:102");
        HashSet set5 = (HashSet) startupParams[12];
        ServerResourceMethod serverResourceMethod_108 = new ServerResourceMethod("GET",
                "/bus/{descriptor}/message/latest", ss, null, null, (Set) set, "getLatestMessage",
                "Lcom/revrobotics/canbridge/CanMessage;", "com.revrobotics.canbridge.CanMessage", parameters7, true,
                false, false, false, null, (Supplier) value7, (Set) set5, (List) list7, null, false);
        serverResourceMethod_108.setActualDeclaringClassName("com.revrobotics.revui.app.CanBridgeController");
        serverResourceMethod_108.setFileFormNames((Set) set);
        serverResourceMethod_108.setRunOnVirtualThread(true);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer8);
        ParameterType type5 = ParameterType.valueOf("QUERY");
        // maxAge is an int query parameter with default "0", parsed by the same converter5 as
        // "slot".
        ServerMethodParameter parameter7 = new ServerMethodParameter("maxAge", "int", "int", "int", type5, true, "I",
                (ParameterConverterSupplier) converter5, "0", false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter;
        parameters8[1] = (MethodParameter) parameter7;
        Object value8 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:103");
        HashSet set6 = (HashSet) startupParams[13];
        ServerResourceMethod serverResourceMethod_110 = new ServerResourceMethod("GET",
                "/bus/{descriptor}/message/latest/all", ss, null, null, (Set) set, "getLatestMessages",
                "[Lcom/revrobotics/canbridge/CanMessage;", "[Lcom.revrobotics.canbridge.CanMessage;", parameters8,
                true, false, false, false, null, (Supplier) value8, (Set) set6, (List) list8, null, false);
        serverResourceMethod_110.setActualDeclaringClassName("com.revrobotics.revui.app.CanBridgeController");
        serverResourceMethod_110.setFileFormNames((Set) set);
        serverResourceMethod_110.setRunOnVirtualThread(true);
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer9);
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104");
        // getNumDevices reuses set4 from slot 35, the same annotation-name set as getDevices.
        ServerResourceMethod serverResourceMethod_112 = new ServerResourceMethod("GET", "/bus/count", ss, null, null,
                (Set) set, "getNumDevices", "I", "int", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set4, (List) list9, null, false);
        serverResourceMethod_112.setActualDeclaringClassName("com.revrobotics.revui.app.CanBridgeController");
        serverResourceMethod_112.setFileFormNames((Set) set);
        serverResourceMethod_112.setRunOnVirtualThread(true);
        List methods1 = resourceClass.getMethods();
        ((Collection) methods1).add(serverResourceMethod_106);
        ((Collection) methods1).add(serverResourceMethod_108);
        ((Collection) methods1).add(serverResourceMethod_110);
        ((Collection) methods1).add(serverResourceMethod_112);
        // This class has no template variables in its path. It is added to the list in slot 0 only
        // after its methods and path are in place.
        resourceClass.setPath("/v1/canbridge");
        resourceClass.setPathParameters((Set) set);
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) startupParams[0]).add(resourceClass);
        // This class gets a class name, factory and methods here, but no path, path-parameter set
        // or per-request flag. It is not added to the list in slot 0 either. It leaves this method
        // only through slot 51.
        ResourceClass resourceClass_114 = new ResourceClass();
        resourceClass_114.setClassLevelExceptionMappers((Map) map);
        resourceClass_114.setClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        resourceClass_114.setFactory(
                (BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105"));
        resourceClass_114.setFormParamRequired(false);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer10);
        // set7 is shared by the four version endpoints and is handed on in slot 145.
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection) set7).add("jakarta.ws.rs.GET");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters10 = new MethodParameter[1];
        // parameter8 from slot 49 is the sole parameter of all four version endpoints.
        ServerMethodParameter parameter8 = (ServerMethodParameter) startupParams[49];
        parameters10[0] = (MethodParameter) parameter8;
        // Each version endpoint gets its own one-element "application/json" array instead of the
        // shared ss. Changing one route's media type therefore leaves the others alone.
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value10 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106");
        ServerResourceMethod serverResourceMethod_115 = new ServerResourceMethod("GET", "/robot-app/version", ss1,
                null, null, (Set) set, "getAppVersion", "Lcom/revrobotics/revui/app/ftc/FtcUpdateController$Version;",
                "com.revrobotics.revui.app.ftc.FtcUpdateController$Version", parameters10, true, false, false, false,
                null, (Supplier) value10, (Set) set7, (List) list10, null, false);
        serverResourceMethod_115.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        serverResourceMethod_115.setFileFormNames((Set) set);
        serverResourceMethod_115.setRunOnVirtualThread(true);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter8;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value11 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107");
        ServerResourceMethod serverResourceMethod_117 = new ServerResourceMethod("GET", "/control-hub-os/version",
                ss2, null, null, (Set) set, "getControlHubOsVersion",
                "Lcom/revrobotics/revui/app/ftc/FtcUpdateController$Version;",
                "com.revrobotics.revui.app.ftc.FtcUpdateController$Version", parameters11, true, false, false, false,
                null, (Supplier) value11, (Set) set7, (List) list11, null, false);
        serverResourceMethod_117.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        serverResourceMethod_117.setFileFormNames((Set) set);
        serverResourceMethod_117.setRunOnVirtualThread(true);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer12);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter8;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value12 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108");
        ServerResourceMethod serverResourceMethod_119 = new ServerResourceMethod("GET", "/driver-app/version", ss3,
                null, null, (Set) set, "getDriverAppVersion",
                "Lcom/revrobotics/revui/app/ftc/FtcUpdateController$Version;",
                "com.revrobotics.revui.app.ftc.FtcUpdateController$Version", parameters12, true, false, false, false,
                null, (Supplier) value12, (Set) set7, (List) list12, null, false);
        serverResourceMethod_119.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        serverResourceMethod_119.setFileFormNames((Set) set);
        serverResourceMethod_119.setRunOnVirtualThread(true);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer13);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter8;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value13 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109");
        ServerResourceMethod serverResourceMethod_121 = new ServerResourceMethod("GET", "/driver-hub-os/version",
                ss4, null, null, (Set) set, "getDriverOsVersion",
                "Lcom/revrobotics/revui/app/ftc/FtcUpdateController$Version;",
                "com.revrobotics.revui.app.ftc.FtcUpdateController$Version", parameters13, true, false, false, false,
                null, (Supplier) value13, (Set) set7, (List) list13, null, false);
        serverResourceMethod_121.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        serverResourceMethod_121.setFileFormNames((Set) set);
        serverResourceMethod_121.setRunOnVirtualThread(true);
        // The update endpoints put "multipart/form-data" in the constructor's consumes position
        // and keep ss in the produces position. They are the only methods here with the fourth
        // boolean flag set to true.
        String[] ss5 = new String[1];
        ss5[0] = "multipart/form-data";
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer14);
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.Consumes");
        ((Collection) set8).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection) set8).add("jakarta.ws.rs.POST");
        ((Collection) set8).add("org.jboss.resteasy.reactive.RestForm");
        ((Collection) set8).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters14 = new MethodParameter[2];
        // The same two parameters, from slots 50 and 37, make up all five update endpoints in the
        // same order.
        ServerMethodParameter parameter9 = (ServerMethodParameter) startupParams[50];
        parameters14[0] = (MethodParameter) parameter9;
        ServerMethodParameter parameter10 = (ServerMethodParameter) startupParams[37];
        parameters14[1] = (MethodParameter) parameter10;
        Object value14 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110");
        ServerResourceMethod serverResourceMethod_123 = new ServerResourceMethod("POST", "/robot-app", ss, null, ss5,
                (Set) set, "updateApp", "V", "void", parameters14, true, false, false, true, null,
                (Supplier) value14, (Set) set8, (List) list14, null, false);
        serverResourceMethod_123.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        // File form names for the update endpoints come from slot 38. Every other method in this
        // method uses the shared set instead.
        HashSet set9 = (HashSet) startupParams[38];
        serverResourceMethod_123.setFileFormNames((Set) set9);
        serverResourceMethod_123.setRunOnVirtualThread(true);
        String[] ss6 = new String[1];
        ss6[0] = "multipart/form-data";
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer15);
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = (MethodParameter) parameter9;
        parameters15[1] = (MethodParameter) parameter10;
        Object value15 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111");
        ServerResourceMethod serverResourceMethod_125 = new ServerResourceMethod("POST", "/control-hub", ss, null,
                ss6, (Set) set, "updateControlHubOs", "V", "void", parameters15, true, false, false, true, null,
                (Supplier) value15, (Set) set8, (List) list15, null, false);
        serverResourceMethod_125.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        serverResourceMethod_125.setFileFormNames((Set) set9);
        serverResourceMethod_125.setRunOnVirtualThread(true);
        String[] ss7 = new String[1];
        ss7[0] = "multipart/form-data";
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = (MethodParameter) parameter9;
        parameters16[1] = (MethodParameter) parameter10;
        Object value16 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112");
        ServerResourceMethod serverResourceMethod_127 = new ServerResourceMethod("POST", "/driver-app", ss, null, ss7,
                (Set) set, "updateDriverApp", "V", "void", parameters16, true, false, false, true, null,
                (Supplier) value16, (Set) set8, (List) list16, null, false);
        serverResourceMethod_127.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        serverResourceMethod_127.setFileFormNames((Set) set9);
        serverResourceMethod_127.setRunOnVirtualThread(true);
        String[] ss8 = new String[1];
        ss8[0] = "multipart/form-data";
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list17).add(customizer17);
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = (MethodParameter) parameter9;
        parameters17[1] = (MethodParameter) parameter10;
        Object value17 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113");
        ServerResourceMethod serverResourceMethod_129 = new ServerResourceMethod("POST", "/driver-hub", ss, null, ss8,
                (Set) set, "updateDriverHubOs", "V", "void", parameters17, true, false, false, true, null,
                (Supplier) value17, (Set) set8, (List) list17, null, false);
        serverResourceMethod_129.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        serverResourceMethod_129.setFileFormNames((Set) set9);
        serverResourceMethod_129.setRunOnVirtualThread(true);
        String[] ss9 = new String[1];
        ss9[0] = "multipart/form-data";
        ArrayList list18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list18).add(customizer18);
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = (MethodParameter) parameter9;
        parameters18[1] = (MethodParameter) parameter10;
        Object value18 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:114");
        ServerResourceMethod serverResourceMethod_131 = new ServerResourceMethod("POST", "/expansion-hub", ss, null,
                ss9, (Set) set, "updateExpansionHub", "V", "void", parameters18, true, false, false, true, null,
                (Supplier) value18, (Set) set8, (List) list18, null, false);
        serverResourceMethod_131.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        serverResourceMethod_131.setFileFormNames((Set) set9);
        serverResourceMethod_131.setRunOnVirtualThread(true);
        List methods2 = resourceClass_114.getMethods();
        ((Collection) methods2).add(serverResourceMethod_115);
        ((Collection) methods2).add(serverResourceMethod_117);
        ((Collection) methods2).add(serverResourceMethod_119);
        ((Collection) methods2).add(serverResourceMethod_121);
        ((Collection) methods2).add(serverResourceMethod_123);
        ((Collection) methods2).add(serverResourceMethod_125);
        ((Collection) methods2).add(serverResourceMethod_127);
        ((Collection) methods2).add(serverResourceMethod_129);
        ((Collection) methods2).add(serverResourceMethod_131);
        // Hand shared objects on to the later deploy steps
        startupParams[51] = resourceClass_114;
        // These slot numbers are the contract with later steps. For example, slot 89 holds the
        // float converter and slot 58 the double converter. Moving a value to another index
        // without changing its readers would hand those readers the wrong object or null.
        startupParams[54] = parameter2;
        startupParams[55] = set2;
        startupParams[56] = parameter3;
        startupParams[58] = converter3;
        startupParams[59] = parameter4;
        startupParams[60] = parameter5;
        startupParams[61] = set3;
        startupParams[89] = converter;
        startupParams[145] = set7;
    }
}
