package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that assembles REST resource models by hand. Each deploy_N step reads and writes
 * the shared Object[] obj, so slot numbers act as the contract between steps, and the order of
 * steps decides which slots are already filled.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the about, driver, login, log, heartbeat-override and download resource classes
     * with their endpoint methods and stores shared pieces in the objects array.
     */
    public void deploy_2(StartupContext context, Object[] obj) {
        ArrayList arrayList = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList).add(customizer);
        HashSet hashSet = new HashSet();
        ((Collection) hashSet).add("jakarta.ws.rs.GET");
        ((Collection) hashSet).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameters = new MethodParameter[0];
        // "J" is the JVM descriptor of long and must agree with the simple type "long". Likewise
        // "Z" goes with boolean, "V" with void and "I" with int below.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/build-time", (String[]) obj[7], null, null, (Set<String>) obj[5], "buildTime", "J", "long", methodParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29"), (Set<String>) hashSet, (List) arrayList, null, false);
        serverResourceMethod.setActualDeclaringClassName("com.revrobotics.revui.app.AboutController");
        serverResourceMethod.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod.setRunOnVirtualThread(true);
        ArrayList arrayList3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList3).add(customizer2);
        MethodParameter[] methodParameters2 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/supported-devices", new String[]{"application/json"}, null, null, (Set<String>) obj[5], "getSupportedDevices", "Ljava/util/List<Lcom/revrobotics/revui/app/AboutController$SupportedDevice;>;", "java.util.List", methodParameters2, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30"), (Set<String>) hashSet, (List) arrayList3, null, false);
        serverResourceMethod2.setActualDeclaringClassName("com.revrobotics.revui.app.AboutController");
        serverResourceMethod2.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod2.setRunOnVirtualThread(true);
        ArrayList arrayList5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList5).add(customizer3);
        MethodParameter[] methodParameters3 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/is-systemcore", (String[]) obj[7], null, null, (Set<String>) obj[5], "isSystemcore", "Z", "boolean", methodParameters3, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31"), (Set<String>) hashSet, (List) arrayList5, null, false);
        serverResourceMethod3.setActualDeclaringClassName("com.revrobotics.revui.app.AboutController");
        serverResourceMethod3.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod3.setRunOnVirtualThread(true);
        ArrayList arrayList7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList7).add(customizer4);
        MethodParameter[] methodParameters4 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/version", new String[]{"text/plain;charset=UTF-8"}, null, null, (Set<String>) obj[5], "version", "Ljava/lang/String;", "java.lang.String", methodParameters4, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32"), (Set<String>) hashSet, (List) arrayList7, null, false);
        serverResourceMethod4.setActualDeclaringClassName("com.revrobotics.revui.app.AboutController");
        serverResourceMethod4.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod4.setRunOnVirtualThread(true);
        // This resource class is taken from obj[10] rather than created here. Its class name,
        // factory and exception mappers are whatever an earlier step set, and only its methods,
        // path and flags are filled in below.
        ResourceClass resourceClass = (ResourceClass) obj[10];
        // Methods are appended in this order, so the class's method list lists /build-time,
        // /supported-devices, /is-systemcore and /version in that order.
        List linkedList = resourceClass.getMethods();
        ((Collection) linkedList).add(serverResourceMethod);
        ((Collection) linkedList).add(serverResourceMethod2);
        ((Collection) linkedList).add(serverResourceMethod3);
        ((Collection) linkedList).add(serverResourceMethod4);
        // The method paths above are relative to this class path, e.g. /v1/about/version.
        resourceClass.setPath("/v1/about");
        resourceClass.setPathParameters((Set<String>) obj[5]);
        resourceClass.setPerRequestResource(false);
        ((List) obj[0]).add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // One map instance from obj[2] becomes the class-level exception mapper map of every class
        // created in this method. A change to it shows in all of them.
        HashMap hashMap = (HashMap) obj[2];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setClassName("com.revrobotics.revui.app.DriverInstallController");
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33"));
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(customizer5);
        MethodParameter[] methodParameters5 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/dfu", (String[]) obj[7], null, null, (Set<String>) obj[5], "isDfuDriverInstalled", "Z", "boolean", methodParameters5, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34"), (Set<String>) hashSet, (List) arrayList9, null, false);
        serverResourceMethod5.setActualDeclaringClassName("com.revrobotics.revui.app.DriverInstallController");
        serverResourceMethod5.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod5.setRunOnVirtualThread(true);
        ArrayList arrayList11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(customizer6);
        MethodParameter[] methodParameters6 = new MethodParameter[0];
        // POST /dfu takes its annotation-name set from obj[11]. It shares that set with /disable
        // and /enable of the heartbeat-override class.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/dfu", (String[]) obj[7], null, null, (Set<String>) obj[5], "installDfuDriver", "V", "void", methodParameters6, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35"), (Set<String>) obj[11], (List) arrayList11, null, false);
        serverResourceMethod6.setActualDeclaringClassName("com.revrobotics.revui.app.DriverInstallController");
        serverResourceMethod6.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod6.setRunOnVirtualThread(true);
        List linkedList2 = resourceClass2.getMethods();
        ((Collection) linkedList2).add(serverResourceMethod5);
        ((Collection) linkedList2).add(serverResourceMethod6);
        resourceClass2.setPath("/v1/drivers");
        resourceClass2.setPathParameters((Set<String>) obj[5]);
        resourceClass2.setPerRequestResource(false);
        ((List) obj[0]).add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(hashMap);
        resourceClass3.setClassName("com.revrobotics.revui.app.security.LoginResource");
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36"));
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList13).add(customizer7);
        HashSet hashSet2 = new HashSet();
        ((Collection) hashSet2).add("jakarta.ws.rs.HeaderParam");
        ((Collection) hashSet2).add("jakarta.ws.rs.CookieParam");
        ((Collection) hashSet2).add("jakarta.ws.rs.GET");
        ((Collection) hashSet2).add("jakarta.ws.rs.Path");
        // ParameterType.valueOf throws IllegalArgumentException for any name that is not an enum
        // constant, so these strings must match the constants exactly.
        ParameterType parameterType = ParameterType.valueOf("COOKIE");
        // partFileName is cleared after construction for every parameter built here, whatever its
        // source.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("REVUI-Auth", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        ParameterType parameterType2 = ParameterType.valueOf("HEADER");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // Array order is the order arguments reach checkToken: the REVUI-Auth cookie first, then
        // the Authorization header. Swapping the two entries swaps which string lands in which
        // Java parameter.
        MethodParameter[] methodParameters7 = new MethodParameter[2];
        methodParameters7[0] = serverMethodParameter;
        methodParameters7[1] = serverMethodParameter2;
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/is-leader", (String[]) obj[7], null, null, (Set<String>) obj[5], "checkToken", "Z", "boolean", methodParameters7, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37"), (Set<String>) hashSet2, (List) arrayList13, null, false);
        serverResourceMethod7.setActualDeclaringClassName("com.revrobotics.revui.app.security.LoginResource");
        serverResourceMethod7.setFileFormNames((Set<String>) obj[5]);
        // checkToken is not marked to run on a virtual thread. Neither are the three
        // heartbeat-override endpoints below; all other endpoints here are.
        serverResourceMethod7.setRunOnVirtualThread(false);
        ((Collection) resourceClass3.getMethods()).add(serverResourceMethod7);
        resourceClass3.setPath("/v1/login");
        resourceClass3.setPathParameters((Set<String>) obj[5]);
        resourceClass3.setPerRequestResource(false);
        ((List) obj[0]).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers(hashMap);
        resourceClass4.setClassName("com.revrobotics.revui.app.ftc.ControlHubLogController");
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38"));
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList15).add(customizer8);
        MethodParameter[] methodParameters8 = new MethodParameter[1];
        // The same {descriptor} parameter object from obj[3] is the first argument of listLogs,
        // statLog and openLog. A per-endpoint change to it must not be made on this shared
        // instance.
        ServerMethodParameter serverMethodParameter3 = (ServerMethodParameter) obj[3];
        methodParameters8[0] = serverMethodParameter3;
        // The full template is the class path plus this one, e.g.
        // /v1/ftc/control-hub/logs/{descriptor}. The name inside the braces is the path parameter
        // that obj[3] carries.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/{descriptor}", new String[]{"application/json"}, null, null, (Set<String>) obj[5], "listLogs", "Ljava/util/List<Lcom/revrobotics/revui/app/ftc/ControlHubLogController$DeviceLogFile;>;", "java.util.List", methodParameters8, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39"), (Set<String>) obj[12], (List) arrayList15, null, false);
        serverResourceMethod8.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubLogController");
        serverResourceMethod8.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod8.setRunOnVirtualThread(true);
        ArrayList arrayList17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList17).add(customizer9);
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("path", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameters9 = new MethodParameter[2];
        methodParameters9[0] = serverMethodParameter3;
        methodParameters9[1] = serverMethodParameter4;
        // With the class path this becomes /v1/ftc/control-hub/logs/{descriptor}/stat. The file is
        // picked by the query parameter "path", which sits second after the shared descriptor.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/{descriptor}/stat", new String[]{"application/json"}, null, null, (Set<String>) obj[5], "statLog", "Lcom/revrobotics/revui/app/ftc/ControlHubLogController$DeviceLogFile;", "com.revrobotics.revui.app.ftc.ControlHubLogController$DeviceLogFile", methodParameters9, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40"), (Set<String>) obj[13], (List) arrayList17, null, false);
        serverResourceMethod9.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubLogController");
        serverResourceMethod9.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod9.setRunOnVirtualThread(true);
        ArrayList arrayList19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList19).add(customizer10);
        HashSet hashSet3 = new HashSet();
        ((Collection) hashSet3).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) hashSet3).add("jakarta.ws.rs.POST");
        ((Collection) hashSet3).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) hashSet3).add("jakarta.ws.rs.Path");
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        // The body's declared type is Map<String, String>, per the generic signature. The element
        // type slot holds the DummyElementType placeholder name rather than a real element type.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("body", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", parameterType4, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameters10 = new MethodParameter[2];
        methodParameters10[0] = serverMethodParameter3;
        methodParameters10[1] = serverMethodParameter5;
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "/{descriptor}/open", (String[]) obj[7], null, null, (Set<String>) obj[5], "openLog", "I", "int", methodParameters10, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41"), (Set<String>) hashSet3, (List) arrayList19, null, false);
        serverResourceMethod10.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubLogController");
        serverResourceMethod10.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod10.setRunOnVirtualThread(true);
        List linkedList3 = resourceClass4.getMethods();
        ((Collection) linkedList3).add(serverResourceMethod8);
        ((Collection) linkedList3).add(serverResourceMethod9);
        ((Collection) linkedList3).add(serverResourceMethod10);
        resourceClass4.setPath("/v1/ftc/control-hub/logs");
        resourceClass4.setPathParameters((Set<String>) obj[5]);
        resourceClass4.setPerRequestResource(false);
        ((List) obj[0]).add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setClassLevelExceptionMappers(hashMap);
        resourceClass5.setClassName("com.revrobotics.revui.app.HeartbeatOverrideResource");
        resourceClass5.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42"));
        resourceClass5.setFormParamRequired(false);
        ArrayList arrayList21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList21).add(customizer11);
        MethodParameter[] methodParameters11 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("POST", "/disable", (String[]) obj[7], null, null, (Set<String>) obj[5], "disableOverride", "V", "void", methodParameters11, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43"), (Set<String>) obj[11], (List) arrayList21, null, false);
        serverResourceMethod11.setActualDeclaringClassName("com.revrobotics.revui.app.HeartbeatOverrideResource");
        serverResourceMethod11.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList23 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList23).add(customizer12);
        MethodParameter[] methodParameters12 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "/enable", (String[]) obj[7], null, null, (Set<String>) obj[5], "enableOverride", "V", "void", methodParameters12, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44"), (Set<String>) obj[11], (List) arrayList23, null, false);
        serverResourceMethod12.setActualDeclaringClassName("com.revrobotics.revui.app.HeartbeatOverrideResource");
        serverResourceMethod12.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList25 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList25).add(customizer13);
        // Despite its name, this is an annotation-name set for setActuators, not a resource
        // method.
        HashSet serverResourceMethod13 = new HashSet();
        ((Collection) serverResourceMethod13).add("jakarta.ws.rs.POST");
        ((Collection) serverResourceMethod13).add("jakarta.ws.rs.QueryParam");
        ((Collection) serverResourceMethod13).add("jakarta.ws.rs.Path");
        // Despite its name, this holds a ParameterType, not a parameter.
        ParameterType serverMethodParameter62 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter) obj[14];
        // The boolean query parameter "enabled" takes its converter from obj[14] and has "0" as
        // its default-value string.
        ServerMethodParameter serverMethodParameter63 = new ServerMethodParameter("enabled", "boolean", "boolean", "boolean", serverMethodParameter62, true, "Z", loadedParameterConverter, "0", false, false, false, null, null, null);
        serverMethodParameter63.partFileName = null;
        MethodParameter[] methodParameters13 = new MethodParameter[1];
        methodParameters13[0] = serverMethodParameter63;
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/actuators", (String[]) obj[7], null, null, (Set<String>) obj[5], "setActuators", "V", "void", methodParameters13, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45"), (Set<String>) serverResourceMethod13, (List) arrayList25, null, false);
        serverResourceMethod14.setActualDeclaringClassName("com.revrobotics.revui.app.HeartbeatOverrideResource");
        serverResourceMethod14.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod14.setRunOnVirtualThread(false);
        List linkedList4 = resourceClass5.getMethods();
        ((Collection) linkedList4).add(serverResourceMethod11);
        ((Collection) linkedList4).add(serverResourceMethod12);
        ((Collection) linkedList4).add(serverResourceMethod14);
        resourceClass5.setPath("/v1/heartbeat-override");
        resourceClass5.setPathParameters((Set<String>) obj[5]);
        resourceClass5.setPerRequestResource(false);
        ((List) obj[0]).add(resourceClass5);
        ResourceClass resourceClass6 = new ResourceClass();
        resourceClass6.setClassLevelExceptionMappers(hashMap);
        resourceClass6.setClassName("com.revrobotics.revui.app.DownloadController");
        resourceClass6.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46"));
        resourceClass6.setFormParamRequired(false);
        ArrayList arrayList27 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList27).add(customizer14);
        HashSet hashSet4 = new HashSet();
        ((Collection) hashSet4).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection) hashSet4).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection) hashSet4).add("jakarta.ws.rs.DELETE");
        ((Collection) hashSet4).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection) hashSet4).add("jakarta.ws.rs.Path");
        ParameterType parameterType5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameters14 = new MethodParameter[1];
        methodParameters14[0] = serverMethodParameter6;
        // DELETE /channel returns a DownloadChannel as JSON and takes its only input from the
        // "code" query parameter.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("DELETE", "/channel", new String[]{"application/json"}, null, null, (Set<String>) obj[5], "deleteChannel", "Lcom/revrobotics/revui/app/download/db/DownloadChannel;", "com.revrobotics.revui.app.download.db.DownloadChannel", methodParameters14, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47"), (Set<String>) hashSet4, (List) arrayList27, null, false);
        serverResourceMethod15.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod15.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod15.setRunOnVirtualThread(true);
        ArrayList arrayList29 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList29).add(customizer15);
        HashSet hashSet5 = new HashSet();
        ((Collection) hashSet5).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) hashSet5).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection) hashSet5).add("jakarta.ws.rs.DELETE");
        ((Collection) hashSet5).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection) hashSet5).add("jakarta.ws.rs.Path");
        // The long "id" path parameter gets a fresh converter named by class rather than one from
        // obj. It is later shared through obj[16].
        LoadedParameterConverter serverMethodParameter64 = new LoadedParameterConverter();
        serverMethodParameter64.setClassName("io.quarkus.generated.long$quarkusrestparamConverter$");
        ParameterType serverMethodParameter65 = ParameterType.valueOf("PATH");
        // Like "enabled", the id has the default-value string "0".
        ServerMethodParameter serverMethodParameter66 = new ServerMethodParameter("id", "long", "long", "long", serverMethodParameter65, true, "J", serverMethodParameter64, "0", false, false, false, null, null, null);
        serverMethodParameter66.partFileName = null;
        MethodParameter[] methodParameters15 = new MethodParameter[1];
        methodParameters15[0] = serverMethodParameter66;
        // The id comes from the {id} segment of the path, e.g. DELETE /{id}/file with id 7 deletes
        // the file for 7.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("DELETE", "/{id}/file", new String[]{"application/json"}, null, null, (Set<String>) obj[5], "deleteFile", "Lcom/revrobotics/revui/app/download/DownloadFile;", "com.revrobotics.revui.app.download.DownloadFile", methodParameters15, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48"), (Set<String>) hashSet5, (List) arrayList29, null, false);
        serverResourceMethod16.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod16.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod16.setRunOnVirtualThread(true);
        ArrayList arrayList31 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList31).add(customizer16);
        MethodParameter[] methodParameters16 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/bundled-rhc2-ipk", (String[]) obj[7], null, null, (Set<String>) obj[5], "getBundledRhc2Ipk", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters16, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49"), (Set<String>) hashSet, (List) arrayList31, null, false);
        serverResourceMethod17.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod17.setFileFormNames((Set<String>) obj[5]);
        serverResourceMethod17.setRunOnVirtualThread(true);
        ArrayList arrayList33 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList33).add(httpPermissionsOnlyCustomizer);
        // The customizer list built just above is attached to no method in this call. A later step
        // reaches it only through obj[15], so this slot index must stay in step with whoever reads
        // it.
        obj[15] = arrayList33;
        // These slots expose parameters and methods built here to later steps. Each object handed
        // out stays the same instance still used by the methods above.
        obj[16] = serverMethodParameter66;
        obj[18] = serverMethodParameter6;
        // Unlike the five classes above, resourceClass6 is not given its methods or path here and
        // is not added to obj[0]. Those steps have to go through obj[19] to obj[22] afterwards, or
        // the download class stays out of the list.
        obj[19] = resourceClass6;
        obj[20] = serverResourceMethod15;
        obj[21] = serverResourceMethod16;
        obj[22] = serverResourceMethod17;
        obj[29] = serverMethodParameter5;
        // This annotation-name set is shared by /build-time, /supported-devices, /is-systemcore,
        // /version, GET /dfu and /bundled-rhc2-ipk, and now by any later reader of obj[35]. Adding
        // to it changes all of them.
        obj[35] = hashSet;
        // Slot 126 holds the "enabled" parameter, which setActuators also uses.
        obj[126] = serverMethodParameter63;
    }
}
