package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.PublisherResponseHandler;
import org.jboss.resteasy.reactive.server.handlers.ResponseHandler;
import org.jboss.resteasy.reactive.server.model.FixedResponseBuilderAndStreamingResponseCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the remaining resource methods and classes, configures the deployment
    // and creates the REST handlers from it.
    public void deploy_11(StartupContext startupContext, Object[] __parameters) {
        // This one empty array serves as the argument list for getSessions, which takes no
        // parameters.
        MethodParameter[] noParameters = new MethodParameter[0];
        String[] produces = (String[]) __parameters[7];
        // The same set instance is passed as path parameters and file form names to most methods
        // below and to the expansion hub class, so any change made through one of them is seen by
        // all.
        HashSet pathParameters = (HashSet) __parameters[5];
        // Each invoker and factory key must already have been stored by an earlier startup step.
        // Keys :229 to :234 line up one-to-one with the methods and class built here.
        Object getSessionsInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:229");
        HashSet getSessionsAnnotations = (HashSet) __parameters[138];
        List getSessionsCustomizers = (List) __parameters[139];
        // "[I" is the JVM descriptor for int[]. Compare createSession, which returns a plain int
        // ("I").
        ServerResourceMethod getSessionsMethod = new ServerResourceMethod("GET", "", produces, null, null, (Set) pathParameters, "getSessions", "[I", "[I", noParameters, true, false, false, false, null, (Supplier) getSessionsInvoker, (Set) getSessionsAnnotations, getSessionsCustomizers, null, false);
        getSessionsMethod.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkCANUpdateController");
        getSessionsMethod.setFileFormNames((Set) pathParameters);
        getSessionsMethod.setRunOnVirtualThread(true);

        // The capacity of 2 matches the status customizer and the security customizer added below.
        ArrayList createSessionCustomizers = new ArrayList<>(2);
        FixedResponseBuilderAndStreamingResponseCustomizer statusResponseCustomizer = new FixedResponseBuilderAndStreamingResponseCustomizer();
        ResponseHandler.ResponseBuilderCustomizer.StatusCustomizer responseStatusCustomizer = new ResponseHandler.ResponseBuilderCustomizer.StatusCustomizer();
        // 201 is set on both the plain and the streaming response customizer, so the status is 201
        // whichever path writes the response.
        responseStatusCustomizer.setStatus(201);
        statusResponseCustomizer.setResponseBuilderCustomizer((ResponseHandler.ResponseBuilderCustomizer) responseStatusCustomizer);
        PublisherResponseHandler.StreamingResponseCustomizer.StatusCustomizer streamingStatusCustomizer = new PublisherResponseHandler.StreamingResponseCustomizer.StatusCustomizer();
        streamingStatusCustomizer.setStatus(201);
        statusResponseCustomizer.setStreamingResponseCustomizer((PublisherResponseHandler.StreamingResponseCustomizer) streamingStatusCustomizer);
        ((Collection) createSessionCustomizers).add(statusResponseCustomizer);
        // Every method in this task gets its own HttpPermissionsOnlyCustomizer, and none shares an
        // instance.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createSessionSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createSessionCustomizers).add(createSessionSecurityCustomizer);
        HashSet createSessionAnnotations = new HashSet<>();
        ((Collection) createSessionAnnotations).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) createSessionAnnotations).add("org.jboss.resteasy.reactive.ResponseStatus");
        ((Collection) createSessionAnnotations).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection) createSessionAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createSessionAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) createSessionAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) createSessionAnnotations).add("jakarta.ws.rs.Path");
        // The request body is read as a UUID array. "[Ljava/util/UUID;" is its JVM descriptor.
        ServerMethodParameter uuidsParameter = new ServerMethodParameter("uuids", "java.util.UUID", "[Ljava.util.UUID;", "[Ljava.util.UUID;", ParameterType.valueOf("BODY"), false, "[Ljava/util/UUID;", null, null, false, false, false, null, null, null);
        uuidsParameter.partFileName = null;
        LoadedParameterConverter sparkTypeConverter = new LoadedParameterConverter();
        // The converter is named only by class name here, so that class must exist under exactly
        // this name.
        sparkTypeConverter.setClassName("com.revrobotics.revlib.support.PlainSpark$SparkType$quarkusrestparamConverter$");
        ServerMethodParameter sparkTypeParameter = new ServerMethodParameter("sparkType", "com.revrobotics.revlib.support.PlainSpark$SparkType", "com.revrobotics.revlib.support.PlainSpark$SparkType", "com.revrobotics.revlib.support.PlainSpark$SparkType", ParameterType.valueOf("QUERY"), true, "Lcom/revrobotics/revlib/support/PlainSpark$SparkType;", (ParameterConverterSupplier) sparkTypeConverter, null, false, false, false, null, null, null);
        sparkTypeParameter.partFileName = null;
        LoadedParameterConverter allowedRetriesConverter = (LoadedParameterConverter) __parameters[6];
        // The default is the string "3", passed through the converter to become the int 3 when the
        // query parameter is absent.
        ServerMethodParameter allowedRetriesParameter = new ServerMethodParameter("allowedRetries", "int", "int", "int", ParameterType.valueOf("QUERY"), true, "I", (ParameterConverterSupplier) allowedRetriesConverter, "3", false, false, false, null, null, null);
        allowedRetriesParameter.partFileName = null;
        // Four slots, all filled below. A slot left unset would stay null.
        MethodParameter[] createSessionParameters = new MethodParameter[4];
        // The first argument is a prebuilt parameter from the shared array, not one built in this
        // method.
        createSessionParameters[0] = (ServerMethodParameter) __parameters[3];
        createSessionParameters[1] = uuidsParameter;
        createSessionParameters[2] = sparkTypeParameter;
        createSessionParameters[3] = allowedRetriesParameter;
        Object createSessionInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:230");
        ServerResourceMethod createSessionMethod = new ServerResourceMethod("POST", "", produces, null, null, (Set) pathParameters, "createSession", "I", "int", createSessionParameters, true, false, false, false, null, (Supplier) createSessionInvoker, (Set) createSessionAnnotations, (List) createSessionCustomizers, null, false);
        createSessionMethod.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkCANUpdateController");
        createSessionMethod.setFileFormNames((Set) pathParameters);
        createSessionMethod.setRunOnVirtualThread(true);

        ArrayList startUpdateCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer startUpdateSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) startUpdateCustomizers).add(startUpdateSecurityCustomizer);
        HashSet startUpdateAnnotations = new HashSet<>();
        ((Collection) startUpdateAnnotations).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection) startUpdateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) startUpdateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) startUpdateAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] startUpdateParameters = new MethodParameter[1];
        // This session id parameter is reused by both startUpdate and uploadFirmware.
        ServerMethodParameter sessionIdParameter = (ServerMethodParameter) __parameters[137];
        startUpdateParameters[0] = sessionIdParameter;
        Object startUpdateInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:231");
        // With the class path this resolves to
        // /v1/bus/{descriptor}/spark/update/can/{sessionId}/start.
        ServerResourceMethod startUpdateMethod = new ServerResourceMethod("POST", "/{sessionId}/start", produces, null, null, (Set) pathParameters, "startUpdate", "V", "void", startUpdateParameters, true, false, false, false, null, (Supplier) startUpdateInvoker, (Set) startUpdateAnnotations, (List) startUpdateCustomizers, null, false);
        startUpdateMethod.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkCANUpdateController");
        startUpdateMethod.setFileFormNames((Set) pathParameters);
        startUpdateMethod.setRunOnVirtualThread(true);

        // Only uploadFirmware consumes multipart/form-data. It is also the only method whose file
        // form names come from its own set (__parameters[38]) instead of the shared one.
        String[] multipartConsumes = new String[1];
        multipartConsumes[0] = "multipart/form-data";
        ArrayList uploadFirmwareCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer uploadFirmwareSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) uploadFirmwareCustomizers).add(uploadFirmwareSecurityCustomizer);
        MethodParameter[] uploadFirmwareParameters = new MethodParameter[2];
        uploadFirmwareParameters[0] = sessionIdParameter;
        uploadFirmwareParameters[1] = (ServerMethodParameter) __parameters[37];
        Object uploadFirmwareInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:232");
        HashSet uploadFirmwareAnnotations = (HashSet) __parameters[140];
        ServerResourceMethod uploadFirmwareMethod = new ServerResourceMethod("POST", "/{sessionId}/upload", produces, null, multipartConsumes, (Set) pathParameters, "uploadFirmware", "V", "void", uploadFirmwareParameters, true, false, false, true, null, (Supplier) uploadFirmwareInvoker, (Set) uploadFirmwareAnnotations, (List) uploadFirmwareCustomizers, null, false);
        uploadFirmwareMethod.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkCANUpdateController");
        uploadFirmwareMethod.setFileFormNames((Set) (HashSet) __parameters[38]);
        uploadFirmwareMethod.setRunOnVirtualThread(true);

        // This class arrives with earlier state. Two methods from __parameters[142] and [143] come
        // first, then the four built here are appended.
        ResourceClass updateResourceClass = (ResourceClass) __parameters[141];
        List updateMethods = updateResourceClass.getMethods();
        ((Collection) updateMethods).add((ServerResourceMethod) __parameters[142]);
        ((Collection) updateMethods).add((ServerResourceMethod) __parameters[143]);
        ((Collection) updateMethods).add(getSessionsMethod);
        ((Collection) updateMethods).add(createSessionMethod);
        ((Collection) updateMethods).add(startUpdateMethod);
        ((Collection) updateMethods).add(uploadFirmwareMethod);
        updateResourceClass.setPath("/v1/bus/{descriptor}/spark/update/can");
        // Class-level path parameters come from their own set, which must cover {descriptor} in
        // the path below.
        updateResourceClass.setPathParameters((Set) (HashSet) __parameters[136]);
        updateResourceClass.setPerRequestResource(false);
        ((Collection) (List) __parameters[0]).add(updateResourceClass);

        // Unlike the update class, this resource class is built from scratch in this task.
        ResourceClass expansionHubResourceClass = new ResourceClass();
        expansionHubResourceClass.setClassLevelExceptionMappers((Map) (HashMap) __parameters[2]);
        expansionHubResourceClass.setClassName("com.revrobotics.revui.app.ftc.ExpansionHubController");
        expansionHubResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:233"));
        expansionHubResourceClass.setFormParamRequired(false);
        ArrayList getVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getVersionSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getVersionCustomizers).add(getVersionSecurityCustomizer);
        LoadedParameterConverter idConverter = (LoadedParameterConverter) __parameters[144];
        ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.util.UUID", "java.util.UUID", "java.util.UUID", ParameterType.valueOf("QUERY"), true, "Ljava/util/UUID;", (ParameterConverterSupplier) idConverter, null, false, false, false, null, null, null);
        idParameter.partFileName = null;
        MethodParameter[] getVersionParameters = new MethodParameter[2];
        getVersionParameters[0] = (ServerMethodParameter) __parameters[49];
        getVersionParameters[1] = idParameter;
        // Only getVersion declares a JSON produces array. The other methods share the array from
        // __parameters[7].
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        Object getVersionInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:234");
        HashSet getVersionAnnotations = (HashSet) __parameters[145];
        ServerResourceMethod getVersionMethod = new ServerResourceMethod("GET", "/version", jsonProduces, null, null, (Set) pathParameters, "getVersion", "Lcom/revrobotics/revui/app/ftc/FtcUpdateController$Version;", "com.revrobotics.revui.app.ftc.FtcUpdateController$Version", getVersionParameters, true, false, false, false, null, (Supplier) getVersionInvoker, (Set) getVersionAnnotations, (List) getVersionCustomizers, null, false);
        getVersionMethod.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ExpansionHubController");
        getVersionMethod.setFileFormNames((Set) pathParameters);
        getVersionMethod.setRunOnVirtualThread(true);
        ((Collection) expansionHubResourceClass.getMethods()).add(getVersionMethod);
        // Combined with "/version" this gives the endpoint /v1/expansion_hub/version.
        expansionHubResourceClass.setPath("/v1/expansion_hub");
        expansionHubResourceClass.setPathParameters((Set) pathParameters);
        expansionHubResourceClass.setPerRequestResource(false);
        ((Collection) (List) __parameters[0]).add(expansionHubResourceClass);

        // This is the same list both resource classes were appended to above.
        List resourceClasses = (List) __parameters[0];
        DeploymentInfo deploymentInfo = (DeploymentInfo) __parameters[146];
        deploymentInfo.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
        resteasyReactiveConfig.setDefaultProduces(true);
        // 10240 is 10 × 1024.
        resteasyReactiveConfig.setInputBufferSize(10240L);
        resteasyReactiveConfig.setMinChunkSize(128);
        resteasyReactiveConfig.setOutputBufferSize(8191);
        resteasyReactiveConfig.setSingleDefaultProduces(true);
        deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
        deploymentInfo.setSerialisers((ServerSerialisers) startupContext.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1"));
        deploymentInfo.setServletPresent(false);
        // The HTTP build-time settings are read as a config mapping under the "quarkus.http"
        // prefix.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:9");
        // The launch mode is fixed to NORMAL rather than read from the running application.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) __parameters[147];
        // The deployment is stored under key :13 and read straight back for the initial handler,
        // which is stored under :14 and feeds both the main handler (:15) and the failure handler
        // (:16). These four calls must keep this order, because each reads a key the one before it
        // wrote.
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:13", recorder.createDeployment("/", deploymentInfo, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null, (BeanFactory) beanFactory, launchMode, false));
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:14", recorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:13")));
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:15", recorder.handler((RuntimeValue) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:14")));
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:16", recorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:14"), true, true, true, true));
    }

    /**
     * Indices 0 to 147 fit in 148 slots. deploy_11 reads up to index 147, the recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[148];
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without declaring it. The method
     * never returns normally, and its RuntimeException return type lets callers write "throw
     * rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
