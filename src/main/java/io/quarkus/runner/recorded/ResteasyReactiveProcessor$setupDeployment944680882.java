package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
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
import java.util.function.Function;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.PublisherResponseHandler;
import org.jboss.resteasy.reactive.server.handlers.ResponseHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedResponseBuilderAndStreamingResponseCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the REST deployment description. deploy_0 creates the recorder, stores
 * bean factories under context keys, fills a DeploymentInfo, and builds the first two resource
 * classes.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // Every step receives this one array. deploy_0 writes into it and the steps after it read
        // from it, so the call order below matters.
        Object[] localsArr = $quarkus$createArray();
        // This must run first because it fills the shared array and the context keys that the
        // steps after it use.
        deploy_0(context, localsArr);
        deploy_1(context, localsArr);
        deploy_2(context, localsArr);
        deploy_3(context, localsArr);
        deploy_4(context, localsArr);
        deploy_5(context, localsArr);
        deploy_6(context, localsArr);
        deploy_7(context, localsArr);
        deploy_8(context, localsArr);
        deploy_9(context, localsArr);
        deploy_10(context, localsArr);
        deploy_11(context, localsArr);
    }

    /**
     * Builds the exception mapping, the interceptor containers and the first two resource classes,
     * then publishes them through the shared array. Each value put into the context is put before
     * it is read back, so reordering these statements can make a read return nothing.
     */
    public void deploy_0(StartupContext context, Object[] locals) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Each factory reads the bean container stored under the same key by an earlier step.
            // If that step has not run, or stored another type, the cast fails and the error goes
            // through the catch below.
            Object value = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // The number ending each key pairs one factory with one mapper built further down.
            // Renumbering one side means renumbering the other.
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:1",
                    recorder.factory("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
                            ((BeanContainer) value)));
            Object value1 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:2",
                    recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                            ((BeanContainer) value1)));
            Object value2 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:3",
                    recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                            ((BeanContainer) value2)));
            Object value3 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:4",
                    recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                            ((BeanContainer) value3)));
            Object value4 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:5",
                    recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                            ((BeanContainer) value4)));
            Object value5 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:6",
                    recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                            ((BeanContainer) value5)));
            Object value6 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:7",
                    recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                            ((BeanContainer) value6)));
            Object value7 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:8",
                    recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                            ((BeanContainer) value7)));
            Object value8 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:9",
                    recorder.factory("io.quarkus.rest.runtime.__QuarkusInit",
                            ((BeanContainer) value8)));
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:10",
                    recorder.clientProxyUnwrapper());
            // Class.forName with initialize set to true runs the class's static initialisers. It
            // looks the class up through the current thread's context class loader, not the loader
            // of this class.
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:11",
                    recorder.handleApplication(
                            ((Class) Class.forName("jakarta.ws.rs.core.Application",
                                    true, Thread.currentThread().getContextClassLoader())),
                            true));
            context.putValue(
                    "proxykey:ResteasyReactiveProcessor$setupDeployment944680882:12",
                    recorder.factoryCreator(((BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1"))));
            // The supplier, unwrapper and factory creator set on this object are read back from
            // keys already stored in this method. Those puts must stay above these reads.
            DeploymentInfo info = new DeploymentInfo();
            // With the root as the application path, resource paths are used as written. For
            // example, the second class's "/device/list" is served at "/v1/dfu/device/list".
            info.setApplicationPath("/");
            info.setApplicationSupplier(((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:11")));
            info.setClientProxyUnwrapper(((Function) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:10")));
            info.setCtxResolvers(new ContextResolvers());
            info.setDevelopmentMode(false);
            info.setDynamicFeatures(new DynamicFeatures());
            ExceptionMapping mapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate predicate = new ExceptionMapping.ExceptionTypePredicate();
            // These two exception types are recorded as blocking-problem predicates rather than as
            // mapped exceptions.
            predicate.setThrowable(((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader())));
            ExceptionMapping.ExceptionTypePredicate predicate1 = new ExceptionMapping.ExceptionTypePredicate();
            predicate1.setThrowable(((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader())));
            List blockingProblemPredicates = mapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(predicate);
            blockingProblemPredicates.add(predicate1);
            // All eight mappers carry priority 5001, except the two Jackson ones, which carry
            // 5100.
            ResourceExceptionMapper mapper = new ResourceExceptionMapper<RuntimeException>();
            mapper.setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
            mapper.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:1")));
            mapper.setPriority(5001);
            ResourceExceptionMapper mapper2 = new ResourceExceptionMapper<RuntimeException>();
            mapper2.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mapper2.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:2")));
            mapper2.setPriority(5100);
            ResourceExceptionMapper mapper4 = new ResourceExceptionMapper<RuntimeException>();
            mapper4.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            mapper4.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:3")));
            mapper4.setPriority(5100);
            ResourceExceptionMapper mapper6 = new ResourceExceptionMapper<RuntimeException>();
            mapper6.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            mapper6.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:4")));
            mapper6.setPriority(5001);
            ResourceExceptionMapper mapper8 = new ResourceExceptionMapper<RuntimeException>();
            mapper8.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            mapper8.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:5")));
            mapper8.setPriority(5001);
            ResourceExceptionMapper mapper10 = new ResourceExceptionMapper<RuntimeException>();
            mapper10.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            mapper10.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:6")));
            mapper10.setPriority(5001);
            ResourceExceptionMapper mapper12 = new ResourceExceptionMapper<RuntimeException>();
            mapper12.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            mapper12.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:7")));
            mapper12.setPriority(5001);
            ResourceExceptionMapper mapper14 = new ResourceExceptionMapper<RuntimeException>();
            mapper14.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            mapper14.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:8")));
            mapper14.setPriority(5001);
            // The map is keyed by exception class name, so each name holds one mapper. A second
            // put with the same name replaces the first under the Map contract.
            Map mappers = mapping.getMappers();
            mappers.put("jakarta.validation.ValidationException", mapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mapper2);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", mapper4);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", mapper6);
            mappers.put("io.quarkus.security.AuthenticationFailedException", mapper8);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", mapper10);
            mappers.put("io.quarkus.security.ForbiddenException", mapper12);
            mappers.put("io.quarkus.security.UnauthorizedException", mapper14);
            Map unwrappedExceptions = mapping.getUnwrappedExceptions();
            // UNWRAP_IF_NO_MATCH means a wrapper exception is mapped by its cause when no mapper
            // matches the wrapper itself. valueOf throws IllegalArgumentException if the constant
            // name is not found.
            unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException",
                    ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("jakarta.persistence.PersistenceException",
                    ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("jakarta.transaction.RollbackException",
                    ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            info.setExceptionMapping(mapping);
            info.setFactoryCreator(((Function) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:12")));
            info.setFeatures(new Features());
            // The global customizer list always has exactly one entry here.
            ArrayList list = new ArrayList<SecurityContextOverrideHandler.Customizer>(1);
            SecurityContextOverrideHandler.Customizer customizer = new SecurityContextOverrideHandler.Customizer();
            list.add(customizer);
            info.setGlobalHandlerCustomizers(((List) list));
            ResourceInterceptors interceptors = new ResourceInterceptors();
            interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
            // Response filters get the Reversed container, while request filters get the pre-match
            // one. The two kinds of filter therefore use different container types.
            interceptors.setContainerResponseFilters(new InterceptorContainer.Reversed());
            interceptors.setReaderInterceptors(new InterceptorContainer());
            interceptors.setWriterInterceptors(new InterceptorContainer());
            info.setInterceptors(interceptors);
            info.setLocatableResourceClasses(((List) new ArrayList()));
            info.setParamConverterProviders(new ParamConverterProviders());
            // 29 is only the starting capacity. This method adds one class, and the list grows if
            // more are added.
            ArrayList list1 = new ArrayList<ResourceClass>(29);
            ResourceClass rc = new ResourceClass();
            // This empty map is shared by both resource classes and is also handed on through the
            // shared array. Changing it changes the class-level mappers of every class that holds
            // it.
            HashMap map = new HashMap<String, ResourceExceptionMapper<Throwable>>();
            rc.setClassLevelExceptionMappers(map);
            rc.setClassName("com.revrobotics.revui.app.REVUpController");
            rc.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1")));
            rc.setFormParamRequired(false);
            // Each method gets its own list holding a new HttpPermissionsOnlyCustomizer.
            // Method-level customizers are never shared between methods.
            ArrayList list2 = new ArrayList<>(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            list2.add(customizer1);
            HashSet set = new HashSet<String>();
            set.add("org.jboss.resteasy.reactive.RestPath");
            set.add("jakarta.ws.rs.DELETE");
            set.add("jakarta.ws.rs.Path");
            // This empty set is passed to nearly every method and is also used as the second
            // class's path parameters. Adding to it would change all of those at once.
            HashSet set1 = new HashSet<String>();
            // The same converter instance serves both int path parameters, "id" and "sessionId".
            LoadedParameterConverter converter = new LoadedParameterConverter();
            converter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
            // The type strings are JVM descriptors: "I" is int and "V" is void. The same parameter
            // object is reused by the GET on "/{id}".
            ServerMethodParameter parameter = new ServerMethodParameter("id", "int", "int", "int",
                    ParameterType.valueOf("PATH"), true, "I", ((ParameterConverterSupplier) converter),
                    "0", false, false, false, null, null, null);
            parameter.partFileName = null;
            MethodParameter[] parameters = new MethodParameter[1];
            parameters[0] = parameter;
            // This empty string array is shared by most methods. Only the JSON GET and the two
            // multipart POSTs use other arrays in its place or beside it.
            String[] ss = new String[0];
            ServerResourceMethod method = new ServerResourceMethod("DELETE", "/{id}",
                    ss, null, null, ((Set<String>) set1), "deleteSession",
                    "V", "void", parameters, true, false, false, false, null,
                    ((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2")),
                    ((Set<String>) set), ((List) list2), null, false);
            method.setActualDeclaringClassName("com.revrobotics.revui.app.REVUpController");
            method.setFileFormNames(set1);
            method.setRunOnVirtualThread(true);
            ArrayList list3 = new ArrayList<>(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            list3.add(customizer2);
            HashSet set2 = new HashSet<String>();
            set2.add("org.jboss.resteasy.reactive.RestPath");
            set2.add("jakarta.ws.rs.GET");
            set2.add("jakarta.ws.rs.Path");
            // "descriptor" comes from the class-level template "{descriptor}", so it is a path
            // parameter even on methods whose own path does not name it.
            ServerMethodParameter parameter1 = new ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String",
                    ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            parameter1.partFileName = null;
            LoadedParameterConverter converter2 = new LoadedParameterConverter();
            converter2.setClassName("java.util.UUID$quarkusrestparamConverter$");
            ServerMethodParameter parameter2 = new ServerMethodParameter("uuid", "java.util.UUID", "java.util.UUID", "java.util.UUID",
                    ParameterType.valueOf("PATH"), true, "Ljava/util/UUID;", ((ParameterConverterSupplier) converter2),
                    null, false, false, false, null, null, null);
            parameter2.partFileName = null;
            MethodParameter[] parameters1 = new MethodParameter[2];
            parameters1[0] = parameter1;
            parameters1[1] = parameter2;
            // The method path is appended to the class path. This GET is served at
            // "/v1/bus/{descriptor}/revup/update/can/{uuid}/version".
            ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{uuid}/version",
                    ss, null, null, ((Set<String>) set1), "getBootloaderVersion",
                    "Lcom/revrobotics/revup/REVUpBootloader$REVUpVersion;", "com.revrobotics.revup.REVUpBootloader$REVUpVersion", parameters1, true, false, false, false, null,
                    ((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3")),
                    ((Set<String>) set2), ((List) list3), null, false);
            method3.setActualDeclaringClassName("com.revrobotics.revui.app.REVUpController");
            method3.setFileFormNames(set1);
            method3.setRunOnVirtualThread(true);
            ArrayList list4 = new ArrayList<>(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            list4.add(customizer3);
            MethodParameter[] parameters2 = new MethodParameter[1];
            parameters2[0] = parameter;
            // Only getSessionStatus passes an array naming "application/json" in this position.
            // The other methods pass the empty shared array.
            String[] ss1 = new String[1];
            ss1[0] = "application/json";
            ServerResourceMethod method6 = new ServerResourceMethod("GET", "/{id}",
                    ss1, null, null, ((Set<String>) set1), "getSessionStatus",
                    "Lcom/revrobotics/revui/app/REVUpController$SessionStatusResult;", "com.revrobotics.revui.app.REVUpController$SessionStatusResult", parameters2, true, false, false, false, null,
                    ((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4")),
                    ((Set<String>) set2), ((List) list4), null, false);
            method6.setActualDeclaringClassName("com.revrobotics.revui.app.REVUpController");
            method6.setFileFormNames(set1);
            method6.setRunOnVirtualThread(true);
            ArrayList list5 = new ArrayList<>(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            list5.add(customizer4);
            HashSet set3 = new HashSet<String>();
            set3.add("org.jboss.resteasy.reactive.RestPath");
            set3.add("jakarta.ws.rs.POST");
            set3.add("jakarta.ws.rs.Path");
            ServerMethodParameter parameter3 = new ServerMethodParameter("args", "com.revrobotics.revui.app.REVUpController$SessionCreationArgs", "com.revrobotics.revui.app.REVUpController$SessionCreationArgs", "com.revrobotics.revui.app.REVUpController$SessionCreationArgs",
                    ParameterType.valueOf("BODY"), true, "Lcom/revrobotics/revui/app/REVUpController$SessionCreationArgs;", null, null, false, false,
                    false, null, null, null);
            parameter3.partFileName = null;
            MethodParameter[] parameters3 = new MethodParameter[2];
            parameters3[0] = parameter1;
            parameters3[1] = parameter3;
            // An empty method path means this POST answers on the class path itself,
            // "/v1/bus/{descriptor}/revup/update/can".
            ServerResourceMethod method9 = new ServerResourceMethod("POST", "",
                    ss, null, null, ((Set<String>) set1), "createSession",
                    "I", "int", parameters3, true, false, false, false, null,
                    ((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5")),
                    ((Set<String>) set3), ((List) list5), null, false);
            method9.setActualDeclaringClassName("com.revrobotics.revui.app.REVUpController");
            method9.setFileFormNames(set1);
            method9.setRunOnVirtualThread(true);
            ArrayList list6 = new ArrayList<>(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            list6.add(customizer5);
            // "sessionId" is shared by the start and upload methods. Both paths use the template
            // "{sessionId}".
            ServerMethodParameter parameter4 = new ServerMethodParameter("sessionId", "int", "int", "int",
                    ParameterType.valueOf("PATH"), true, "I", ((ParameterConverterSupplier) converter),
                    "0", false, false, false, null, null, null);
            parameter4.partFileName = null;
            MethodParameter[] parameters4 = new MethodParameter[1];
            parameters4[0] = parameter4;
            ServerResourceMethod method12 = new ServerResourceMethod("POST", "/{sessionId}/start",
                    ss, null, null, ((Set<String>) set1), "flashFirmware",
                    "V", "void", parameters4, true, false, false, false, null,
                    ((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6")),
                    ((Set<String>) set3), ((List) list6), null, false);
            method12.setActualDeclaringClassName("com.revrobotics.revui.app.REVUpController");
            method12.setFileFormNames(set1);
            method12.setRunOnVirtualThread(true);
            // The two upload-style methods pass a "multipart/form-data" array in the slot where
            // the others pass null. This matches their FORM parameters and the Consumes annotation
            // recorded for them.
            String[] ss2 = new String[1];
            ss2[0] = "multipart/form-data";
            ArrayList list7 = new ArrayList<>(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            list7.add(customizer6);
            HashSet set4 = new HashSet<String>();
            set4.add("jakarta.ws.rs.Consumes");
            set4.add("org.jboss.resteasy.reactive.RestPath");
            set4.add("jakarta.ws.rs.POST");
            set4.add("org.jboss.resteasy.reactive.RestForm");
            set4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            set4.add("jakarta.ws.rs.Path");
            // The FORM parameter named "file" is reused by the second class's flash method. Its
            // name must match the entry in set5, which lists the form fields treated as files.
            ServerMethodParameter parameter5 = new ServerMethodParameter("file", "java.io.File", "java.io.File", "java.io.File",
                    ParameterType.valueOf("FORM"), true, "Ljava/io/File;", null, null, false, false,
                    false, null, null, null);
            parameter5.partFileName = null;
            MethodParameter[] parameters5 = new MethodParameter[2];
            parameters5[0] = parameter4;
            parameters5[1] = parameter5;
            ServerResourceMethod method15 = new ServerResourceMethod("POST", "/{sessionId}/upload",
                    ss, null, ss2, ((Set<String>) set1), "uploadFirmware",
                    "V", "void", parameters5, true, false, false, true, null,
                    ((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7")),
                    ((Set<String>) set4), ((List) list7), null, false);
            method15.setActualDeclaringClassName("com.revrobotics.revui.app.REVUpController");
            // set5 is shared by both multipart methods as their file form names, so editing it
            // affects both.
            HashSet set5 = new HashSet<String>();
            set5.add("file");
            method15.setFileFormNames(((Set<String>) set5));
            method15.setRunOnVirtualThread(true);
            // Methods are added in this order. Two of them use GET on "/{id}" and
            // "/{uuid}/version", and two use POST with different paths, so each HTTP verb and path
            // pair here is distinct.
            List methods = rc.getMethods();
            methods.add(method);
            methods.add(method3);
            methods.add(method6);
            methods.add(method9);
            methods.add(method12);
            methods.add(method15);
            // The class path holds one template variable. For example, the DELETE method resolves
            // to "/v1/bus/{descriptor}/revup/update/can/{id}".
            rc.setPath("/v1/bus/{descriptor}/revup/update/can");
            // The class's path parameters must name exactly the variables in the class path
            // template, which is only "descriptor" here.
            HashSet set6 = new HashSet<String>();
            set6.add("descriptor");
            rc.setPathParameters(set6);
            rc.setPerRequestResource(false);
            list1.add(rc);
            ResourceClass rc6 = new ResourceClass();
            rc6.setClassLevelExceptionMappers(map);
            rc6.setClassName("com.revrobotics.revui.app.DfuController");
            rc6.setFactory(((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8")));
            rc6.setFormParamRequired(false);
            ArrayList list8 = new ArrayList<>(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            list8.add(customizer7);
            HashSet set7 = new HashSet<String>();
            set7.add("jakarta.ws.rs.GET");
            set7.add("com.revrobotics.revui.app.annotations.Success");
            set7.add("jakarta.ws.rs.Path");
            MethodParameter[] parameters6 = new MethodParameter[0];
            // The return type is given twice: once as a JVM array descriptor and once in the
            // dotted array form.
            ServerResourceMethod method18 = new ServerResourceMethod("GET", "/device/list",
                    ss, null, null, ((Set<String>) set1), "listDevices",
                    "[Lcom/revrobotics/device/detection/dfu/DfuDevice;", "[Lcom.revrobotics.device.detection.dfu.DfuDevice;", parameters6, true, false, false, false, null,
                    ((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9")),
                    ((Set<String>) set7), ((List) list8), null, false);
            method18.setActualDeclaringClassName("com.revrobotics.revui.app.DfuController");
            method18.setFileFormNames(set1);
            method18.setRunOnVirtualThread(true);
            String[] ss3 = new String[1];
            ss3[0] = "multipart/form-data";
            ArrayList list9 = new ArrayList<>(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            list9.add(customizer8);
            HashSet set8 = new HashSet<String>();
            set8.add("jakarta.ws.rs.Consumes");
            set8.add("com.revrobotics.revui.app.annotations.StandardExceptions");
            set8.add("org.jboss.resteasy.reactive.RestQuery");
            set8.add("jakarta.ws.rs.POST");
            set8.add("org.jboss.resteasy.reactive.RestForm");
            set8.add("com.revrobotics.revui.app.annotations.Success");
            set8.add("jakarta.ws.rs.Path");
            ServerMethodParameter parameter6 = new ServerMethodParameter("device", "java.lang.String", "java.lang.String", "java.lang.String",
                    ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            parameter6.partFileName = null;
            LoadedParameterConverter converter4 = new LoadedParameterConverter();
            converter4.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
            ServerMethodParameter parameter7 = new ServerMethodParameter("leave", "boolean", "boolean", "boolean",
                    ParameterType.valueOf("QUERY"), true, "Z", ((ParameterConverterSupplier) converter4),
                    "0", false, false, false, null, null, null);
            parameter7.partFileName = null;
            MethodParameter[] parameters7 = new MethodParameter[3];
            parameters7[0] = parameter6;
            parameters7[1] = parameter5;
            parameters7[2] = parameter7;
            // This method mixes a FORM string, the shared "file" form parameter and a boolean
            // QUERY parameter. It is served at "/v1/dfu/device/flash".
            ServerResourceMethod method21 = new ServerResourceMethod("POST", "/device/flash",
                    ss, null, ss3, ((Set<String>) set1), "flashDevice",
                    "V", "void", parameters7, true, false, false, true, null,
                    ((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10")),
                    ((Set<String>) set8), ((List) list9), null, false);
            method21.setActualDeclaringClassName("com.revrobotics.revui.app.DfuController");
            method21.setFileFormNames(((Set<String>) set5));
            method21.setRunOnVirtualThread(true);
            List methods1 = rc6.getMethods();
            methods1.add(method18);
            methods1.add(method21);
            rc6.setPath("/v1/dfu");
            // "/v1/dfu" has no template variables, so the shared empty set serves as its path
            // parameters.
            rc6.setPathParameters(set1);
            rc6.setPerRequestResource(false);
            // Objects the later deploy steps reuse are handed over through the shared array
            locals[0] = list1;
            locals[1] = rc6;
            locals[2] = map;
            locals[3] = parameter1;
            locals[4] = parameter2;
            locals[5] = set1;
            locals[6] = converter;
            locals[7] = ss;
            locals[8] = parameter;
            locals[9] = set;
            locals[12] = set2;
            locals[14] = converter4;
            locals[17] = set7;
            locals[37] = parameter5;
            locals[38] = set5;
            locals[131] = set3;
            locals[136] = set6;
            locals[137] = parameter4;
            locals[140] = set4;
            locals[144] = converter2;
            locals[146] = info;
            locals[147] = recorder;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Builds the SparkParameterController, LogParsingController and RootRedirectResource resource classes
    // and hands values shared with the later deployment steps back through the state array.
    public void deploy_1(StartupContext context, Object[] state) {
        // state[0] is the resource-class list shared by every deployment step, so classes are
        // registered in the order the steps run. The class built by the previous step in state[1]
        // is appended first, before anything this method builds.
        List resourceClasses = (List) state[0];
        ResourceClass previousClass = (ResourceClass) state[1];
        resourceClasses.add(previousClass);
        ResourceClass sparkParameterController = new ResourceClass();
        HashMap exceptionMappers = (HashMap) state[2];
        sparkParameterController.setClassLevelExceptionMappers(exceptionMappers);
        sparkParameterController.setClassName("com.revrobotics.revui.app.SparkParameterController");
        // The bean factory is read back from the startup context under this exact key. A step that
        // stored a value under the same string must have run before this task, or the cast gets
        // whatever that key holds, which may be null. Every getValue key in this method follows
        // the same rule.
        sparkParameterController.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"));
        sparkParameterController.setFormParamRequired(false);
        // Each resource method gets its own one-element customizer list holding a fresh
        // HttpPermissionsOnlyCustomizer, so no two methods share a list instance.
        ArrayList allParametersCustomizers = new ArrayList<>(1);
        allParametersCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The annotations present on the endpoint method are recorded by fully qualified name, as
        // plain strings.
        HashSet<String> allParametersAnnotations = new HashSet<>();
        allParametersAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        allParametersAnnotations.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        allParametersAnnotations.add("com.revrobotics.revui.app.annotations.ChecksForResponse");
        allParametersAnnotations.add("jakarta.ws.rs.GET");
        allParametersAnnotations.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        allParametersAnnotations.add("com.revrobotics.revui.app.annotations.Success");
        allParametersAnnotations.add("jakarta.ws.rs.Path");
        // The descriptor and uuid parameters come from state[3] and state[4]. The same two
        // instances sit at positions 0 and 1 of all nine SparkParameterController methods, so a
        // change to either object reaches every one of them. Array order follows the Java method's
        // parameter order.
        MethodParameter[] allParametersParams = new MethodParameter[2];
        ServerMethodParameter descriptorParameter = (ServerMethodParameter) state[3];
        allParametersParams[0] = descriptorParameter;
        ServerMethodParameter uuidParameter = (ServerMethodParameter) state[4];
        allParametersParams[1] = uuidParameter;
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        // sharedNames is one HashSet instance reused below as the constructor argument and
        // file-form names of every method, and as the path-parameter set of the log and root
        // classes. Mutating it affects all of them at once.
        HashSet sharedNames = (HashSet) state[5];
        Object allParametersInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        // The return type is given twice, once as a JVM descriptor and once as a dotted name, and
        // the two must agree. Examples below: "I" with "int", "V" with "void", "Z" with "boolean",
        // and "Ljava/lang/Object;" with "java.lang.Object".
        ServerResourceMethod allParametersMethod = new ServerResourceMethod("GET", "/value/all", jsonProduces, null, null,
                sharedNames, "allParameters", "Lcom/revrobotics/revui/app/SparkParameterController$AllSparkParameters;",
                "com.revrobotics.revui.app.SparkParameterController$AllSparkParameters", allParametersParams, true, false,
                false, false, null, (Supplier) allParametersInvoker, allParametersAnnotations, allParametersCustomizers,
                null, false);
        allParametersMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        allParametersMethod.setFileFormNames(sharedNames);
        // All SparkParameterController and LogParsingController methods run on virtual threads.
        // The two RootRedirectResource methods set false.
        allParametersMethod.setRunOnVirtualThread(true);
        ArrayList parameterInfoCustomizers = new ArrayList<>(1);
        parameterInfoCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> parameterInfoAnnotations = new HashSet<>();
        parameterInfoAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        parameterInfoAnnotations.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        parameterInfoAnnotations.add("jakarta.ws.rs.GET");
        parameterInfoAnnotations.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        parameterInfoAnnotations.add("com.revrobotics.revui.app.annotations.Success");
        parameterInfoAnnotations.add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException if the string does not exactly match a
        // ParameterType constant name.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // state[6] holds one converter that is reused by every int path or query parameter in this
        // method.
        LoadedParameterConverter intConverter = (LoadedParameterConverter) state[6];
        // This is the {index} path variable of "/info/{index}", with the string "0" as its
        // default. The name "index" must match the template variable.
        ServerMethodParameter pathIndexParameter = new ServerMethodParameter("index", "int", "int", "int", pathType, true,
                "I", (ParameterConverterSupplier) intConverter, "0", false, false, false, null, null, null);
        pathIndexParameter.partFileName = null;
        MethodParameter[] parameterInfoParams = new MethodParameter[3];
        parameterInfoParams[0] = descriptorParameter;
        parameterInfoParams[1] = uuidParameter;
        parameterInfoParams[2] = pathIndexParameter;
        String[] parameterInfoProduces = new String[1];
        parameterInfoProduces[0] = "application/json";
        Object parameterInfoInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        // The full route is the class path plus this one, for example
        // "/v1/bus/{descriptor}/spark/{uuid}/parameter/info/{index}".
        ServerResourceMethod parameterInfoMethod = new ServerResourceMethod("GET", "/info/{index}", parameterInfoProduces,
                null, null, sharedNames, "getParameterInfo",
                "Lcom/revrobotics/revui/app/devices/SparkController$ParameterInfo;",
                "com.revrobotics.revui.app.devices.SparkController$ParameterInfo", parameterInfoParams, true, false, false,
                false, null, (Supplier) parameterInfoInvoker, parameterInfoAnnotations, parameterInfoCustomizers, null,
                false);
        parameterInfoMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        parameterInfoMethod.setFileFormNames(sharedNames);
        parameterInfoMethod.setRunOnVirtualThread(true);
        ArrayList getValueCustomizers = new ArrayList<>(1);
        getValueCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> getValueAnnotations = new HashSet<>();
        getValueAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        getValueAnnotations.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        getValueAnnotations.add("org.jboss.resteasy.reactive.RestQuery");
        getValueAnnotations.add("com.revrobotics.revui.app.annotations.ChecksForResponse");
        getValueAnnotations.add("jakarta.ws.rs.GET");
        getValueAnnotations.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        getValueAnnotations.add("com.revrobotics.revui.app.annotations.Success");
        getValueAnnotations.add("jakarta.ws.rs.Path");
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // This parameter has the same name as the path parameter above, but it is bound from the
        // query string. This instance is reused at position 2 of setParameterValue.
        ServerMethodParameter queryIndexParameter = new ServerMethodParameter("index", "int", "int", "int", queryType,
                true, "I", (ParameterConverterSupplier) intConverter, "0", false, false, false, null, null, null);
        queryIndexParameter.partFileName = null;
        MethodParameter[] getValueParams = new MethodParameter[3];
        getValueParams[0] = descriptorParameter;
        getValueParams[1] = uuidParameter;
        getValueParams[2] = queryIndexParameter;
        // state[7] is the produces array used by every method that does not build its own. It is
        // one shared array instance.
        String[] defaultProduces = (String[]) state[7];
        Object getValueInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod getValueMethod = new ServerResourceMethod("GET", "/value", defaultProduces, null, null,
                sharedNames, "getParameterValue", "Ljava/lang/Object;", "java.lang.Object", getValueParams, true, false,
                false, false, null, (Supplier) getValueInvoker, getValueAnnotations, getValueCustomizers, null, false);
        getValueMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        getValueMethod.setFileFormNames(sharedNames);
        getValueMethod.setRunOnVirtualThread(true);
        ArrayList countCustomizers = new ArrayList<>(1);
        countCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> countAnnotations = new HashSet<>();
        countAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        countAnnotations.add("jakarta.ws.rs.GET");
        countAnnotations.add("com.revrobotics.revui.app.annotations.Success");
        countAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] countParams = new MethodParameter[2];
        countParams[0] = descriptorParameter;
        countParams[1] = uuidParameter;
        Object countInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod countMethod = new ServerResourceMethod("GET", "/count", defaultProduces, null, null,
                sharedNames, "numParameters", "I", "int", countParams, true, false, false, false, null,
                (Supplier) countInvoker, countAnnotations, countCustomizers, null, false);
        countMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        countMethod.setFileFormNames(sharedNames);
        countMethod.setRunOnVirtualThread(true);
        ArrayList burnCustomizers = new ArrayList<>(1);
        burnCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This single set is passed to burnFlash, resetAll and resetSafe, so editing it changes
        // the recorded annotations of all three.
        HashSet<String> deviceWriteAnnotations = new HashSet<>();
        deviceWriteAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        deviceWriteAnnotations.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        deviceWriteAnnotations.add("jakarta.ws.rs.POST");
        deviceWriteAnnotations.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        deviceWriteAnnotations.add("com.revrobotics.revui.app.annotations.Success");
        deviceWriteAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] burnParams = new MethodParameter[2];
        burnParams[0] = descriptorParameter;
        burnParams[1] = uuidParameter;
        Object burnInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        ServerResourceMethod burnMethod = new ServerResourceMethod("POST", "/burn", defaultProduces, null, null,
                sharedNames, "burnFlash", "V", "void", burnParams, true, false, false, false, null,
                (Supplier) burnInvoker, deviceWriteAnnotations, burnCustomizers, null, false);
        burnMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        burnMethod.setFileFormNames(sharedNames);
        burnMethod.setRunOnVirtualThread(true);
        ArrayList resetAllCustomizers = new ArrayList<>(1);
        resetAllCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] resetAllParams = new MethodParameter[2];
        resetAllParams[0] = descriptorParameter;
        resetAllParams[1] = uuidParameter;
        Object resetAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17");
        // resetAll and resetSafe differ only in path, Java method name and return type
        // ("Z"/"boolean" versus "V"/"void"). They share the annotation set and the parameter pair.
        ServerResourceMethod resetAllMethod = new ServerResourceMethod("POST", "/reset/all", defaultProduces, null, null,
                sharedNames, "resetAll", "Z", "boolean", resetAllParams, true, false, false, false, null,
                (Supplier) resetAllInvoker, deviceWriteAnnotations, resetAllCustomizers, null, false);
        resetAllMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        resetAllMethod.setFileFormNames(sharedNames);
        resetAllMethod.setRunOnVirtualThread(true);
        ArrayList resetSafeCustomizers = new ArrayList<>(1);
        resetSafeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] resetSafeParams = new MethodParameter[2];
        resetSafeParams[0] = descriptorParameter;
        resetSafeParams[1] = uuidParameter;
        Object resetSafeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18");
        ServerResourceMethod resetSafeMethod = new ServerResourceMethod("POST", "/reset/safe", defaultProduces, null,
                null, sharedNames, "resetSafe", "V", "void", resetSafeParams, true, false, false, false, null,
                (Supplier) resetSafeInvoker, deviceWriteAnnotations, resetSafeCustomizers, null, false);
        resetSafeMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        resetSafeMethod.setFileFormNames(sharedNames);
        resetSafeMethod.setRunOnVirtualThread(true);
        ArrayList canIdCustomizers = new ArrayList<>(1);
        canIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> canIdAnnotations = new HashSet<>();
        canIdAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        canIdAnnotations.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        canIdAnnotations.add("com.revrobotics.revui.app.validation.CanID");
        canIdAnnotations.add("jakarta.ws.rs.POST");
        canIdAnnotations.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        canIdAnnotations.add("com.revrobotics.revui.app.annotations.Success");
        canIdAnnotations.add("jakarta.ws.rs.Path");
        ParameterType canIdBodyType = ParameterType.valueOf("BODY");
        // This int parameter is read from the request body, and unlike the path and query ints it
        // is given no converter.
        ServerMethodParameter canIdParameter = new ServerMethodParameter("canId", "int", "int", "int", canIdBodyType,
                true, "I", null, "0", false, false, false, null, null, null);
        canIdParameter.partFileName = null;
        MethodParameter[] canIdParams = new MethodParameter[3];
        canIdParams[0] = descriptorParameter;
        canIdParams[1] = uuidParameter;
        canIdParams[2] = canIdParameter;
        Object canIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19");
        // setCanId returns the UUID type, as described by "Ljava/util/UUID;" paired with
        // "java.util.UUID".
        ServerResourceMethod canIdMethod = new ServerResourceMethod("POST", "/canid", defaultProduces, null, null,
                sharedNames, "setCanId", "Ljava/util/UUID;", "java.util.UUID", canIdParams, true, false, false, false,
                null, (Supplier) canIdInvoker, canIdAnnotations, canIdCustomizers, null, false);
        canIdMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        canIdMethod.setFileFormNames(sharedNames);
        canIdMethod.setRunOnVirtualThread(true);
        ArrayList setValueCustomizers = new ArrayList<>(1);
        setValueCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> setValueAnnotations = new HashSet<>();
        setValueAnnotations.add("com.revrobotics.revui.app.annotations.EnforcesParameterType");
        setValueAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        setValueAnnotations.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        setValueAnnotations.add("org.jboss.resteasy.reactive.RestQuery");
        setValueAnnotations.add("jakarta.ws.rs.POST");
        setValueAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        setValueAnnotations.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        setValueAnnotations.add("com.revrobotics.revui.app.annotations.Success");
        setValueAnnotations.add("jakarta.ws.rs.Path");
        ParameterType valueBodyType = ParameterType.valueOf("BODY");
        // This String parameter is read from the body with no converter and no default value,
        // while the int parameters default to "0".
        ServerMethodParameter valueParameter = new ServerMethodParameter("value", "java.lang.String",
                "java.lang.String", "java.lang.String", valueBodyType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        valueParameter.partFileName = null;
        // The order must match setParameterValue's Java signature: descriptor, uuid, query index,
        // then the body value.
        MethodParameter[] setValueParams = new MethodParameter[4];
        setValueParams[0] = descriptorParameter;
        setValueParams[1] = uuidParameter;
        setValueParams[2] = queryIndexParameter;
        setValueParams[3] = valueParameter;
        Object setValueInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20");
        // GET "/value" and POST "/value" share a path and are told apart only by HTTP method.
        ServerResourceMethod setValueMethod = new ServerResourceMethod("POST", "/value", defaultProduces, null, null,
                sharedNames, "setParameterValue", "V", "void", setValueParams, true, false, false, false, null,
                (Supplier) setValueInvoker, setValueAnnotations, setValueCustomizers, null, false);
        setValueMethod.setActualDeclaringClassName("com.revrobotics.revui.app.SparkParameterController");
        setValueMethod.setFileFormNames(sharedNames);
        setValueMethod.setRunOnVirtualThread(true);
        // Methods are appended to the class's own list in this order. Building a method without
        // adding it here leaves it unregistered.
        List sparkMethods = sparkParameterController.getMethods();
        sparkMethods.add(allParametersMethod);
        sparkMethods.add(parameterInfoMethod);
        sparkMethods.add(getValueMethod);
        sparkMethods.add(countMethod);
        sparkMethods.add(burnMethod);
        sparkMethods.add(resetAllMethod);
        sparkMethods.add(resetSafeMethod);
        sparkMethods.add(canIdMethod);
        sparkMethods.add(setValueMethod);
        // The class path's template variables must be exactly the names in sparkPathParameters,
        // that is descriptor and uuid.
        sparkParameterController.setPath("/v1/bus/{descriptor}/spark/{uuid}/parameter");
        HashSet<String> sparkPathParameters = new HashSet<>();
        sparkPathParameters.add("descriptor");
        sparkPathParameters.add("uuid");
        sparkParameterController.setPathParameters(sparkPathParameters);
        // This is false for every class built here.
        sparkParameterController.setPerRequestResource(false);
        ((List) state[0]).add(sparkParameterController);
        ResourceClass logParsingController = new ResourceClass();
        logParsingController.setClassLevelExceptionMappers(exceptionMappers);
        logParsingController.setClassName("com.revrobotics.revui.app.ftc.LogParsingController");
        logParsingController.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21"));
        logParsingController.setFormParamRequired(false);
        ArrayList deleteMessagesCustomizers = new ArrayList<>(1);
        deleteMessagesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteMessagesParams = new MethodParameter[1];
        // state[8] holds the id parameter. That one instance is first in both deleteMessages and
        // getMessages, which share the "/{id}" path and differ by HTTP method.
        ServerMethodParameter idParameter = (ServerMethodParameter) state[8];
        deleteMessagesParams[0] = idParameter;
        Object deleteMessagesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22");
        // Unlike the other methods, this annotation set is read from state[9] rather than built
        // here.
        HashSet deleteMessagesAnnotations = (HashSet) state[9];
        ServerResourceMethod deleteMessagesMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null,
                null, sharedNames, "deleteMessages", "V", "void", deleteMessagesParams, true, false, false, false, null,
                (Supplier) deleteMessagesInvoker, deleteMessagesAnnotations, deleteMessagesCustomizers, null, false);
        deleteMessagesMethod.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.LogParsingController");
        deleteMessagesMethod.setFileFormNames(sharedNames);
        deleteMessagesMethod.setRunOnVirtualThread(true);
        ArrayList getMessagesCustomizers = new ArrayList<>(1);
        getMessagesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> getMessagesAnnotations = new HashSet<>();
        getMessagesAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        getMessagesAnnotations.add("org.jboss.resteasy.reactive.RestQuery");
        getMessagesAnnotations.add("jakarta.ws.rs.GET");
        getMessagesAnnotations.add("jakarta.ws.rs.Path");
        ParameterType pageSizeType = ParameterType.valueOf("QUERY");
        // pageSize and startIndex are int query parameters that each default to "0" and use the
        // shared converter.
        ServerMethodParameter pageSizeParameter = new ServerMethodParameter("pageSize", "int", "int", "int",
                pageSizeType, true, "I", (ParameterConverterSupplier) intConverter, "0", false, false, false, null, null,
                null);
        pageSizeParameter.partFileName = null;
        ParameterType startIndexType = ParameterType.valueOf("QUERY");
        ServerMethodParameter startIndexParameter = new ServerMethodParameter("startIndex", "int", "int", "int",
                startIndexType, true, "I", (ParameterConverterSupplier) intConverter, "0", false, false, false, null,
                null, null);
        startIndexParameter.partFileName = null;
        MethodParameter[] getMessagesParams = new MethodParameter[3];
        getMessagesParams[0] = idParameter;
        getMessagesParams[1] = pageSizeParameter;
        getMessagesParams[2] = startIndexParameter;
        String[] getMessagesProduces = new String[1];
        getMessagesProduces[0] = "application/json";
        Object getMessagesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23");
        ServerResourceMethod getMessagesMethod = new ServerResourceMethod("GET", "/{id}", getMessagesProduces, null,
                null, sharedNames, "getMessages",
                "Lcom/revrobotics/revui/app/ftc/LogParsingController$LogPageResponse;",
                "com.revrobotics.revui.app.ftc.LogParsingController$LogPageResponse", getMessagesParams, true, false,
                false, false, null, (Supplier) getMessagesInvoker, getMessagesAnnotations, getMessagesCustomizers, null,
                false);
        getMessagesMethod.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.LogParsingController");
        getMessagesMethod.setFileFormNames(sharedNames);
        getMessagesMethod.setRunOnVirtualThread(true);
        ArrayList submitLogCustomizers = new ArrayList<>(1);
        submitLogCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> submitLogAnnotations = new HashSet<>();
        submitLogAnnotations.add("jakarta.ws.rs.POST");
        submitLogAnnotations.add("jakarta.ws.rs.Path");
        ParameterType logTextType = ParameterType.valueOf("BODY");
        ServerMethodParameter logTextParameter = new ServerMethodParameter("logText", "java.lang.String",
                "java.lang.String", "java.lang.String", logTextType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        logTextParameter.partFileName = null;
        MethodParameter[] submitLogParams = new MethodParameter[1];
        submitLogParams[0] = logTextParameter;
        Object submitLogInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24");
        // An empty method path binds submitLog to POST on the class path "/v1/log" itself.
        ServerResourceMethod submitLogMethod = new ServerResourceMethod("POST", "", defaultProduces, null, null,
                sharedNames, "submitLog", "I", "int", submitLogParams, true, false, false, false, null,
                (Supplier) submitLogInvoker, submitLogAnnotations, submitLogCustomizers, null, false);
        submitLogMethod.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.LogParsingController");
        submitLogMethod.setFileFormNames(sharedNames);
        submitLogMethod.setRunOnVirtualThread(true);
        List logMethods = logParsingController.getMethods();
        logMethods.add(deleteMessagesMethod);
        logMethods.add(getMessagesMethod);
        logMethods.add(submitLogMethod);
        logParsingController.setPath("/v1/log");
        // "/v1/log" has no template variables at class level, so the shared set is passed in.
        logParsingController.setPathParameters(sharedNames);
        logParsingController.setPerRequestResource(false);
        ((List) state[0]).add(logParsingController);
        ResourceClass rootRedirectResource = new ResourceClass();
        rootRedirectResource.setClassLevelExceptionMappers(exceptionMappers);
        rootRedirectResource.setClassName("com.revrobotics.revui.app.RootRedirectResource");
        rootRedirectResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25"));
        rootRedirectResource.setFormParamRequired(false);
        ArrayList redirectCustomizers = new ArrayList<>(1);
        redirectCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> redirectAnnotations = new HashSet<>();
        redirectAnnotations.add("jakarta.ws.rs.GET");
        MethodParameter[] redirectParams = new MethodParameter[0];
        Object redirectInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26");
        // The empty path binds redirectToFrontend to GET "/". It declares no Path annotation, and
        // its only recorded annotation is GET.
        ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                sharedNames, "redirectToFrontend", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                redirectParams, true, false, false, false, null, (Supplier) redirectInvoker, redirectAnnotations,
                redirectCustomizers, null, false);
        redirectMethod.setActualDeclaringClassName("com.revrobotics.revui.app.RootRedirectResource");
        redirectMethod.setFileFormNames(sharedNames);
        redirectMethod.setRunOnVirtualThread(false);
        ArrayList indexHtmlCustomizers = new ArrayList<>(1);
        indexHtmlCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet<String> indexHtmlAnnotations = new HashSet<>();
        indexHtmlAnnotations.add("jakarta.ws.rs.GET");
        indexHtmlAnnotations.add("jakarta.ws.rs.Produces");
        indexHtmlAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] indexHtmlParams = new MethodParameter[0];
        // Only serveIndexHtml declares "text/html". Every other method here uses JSON or the
        // shared default.
        String[] htmlProduces = new String[1];
        htmlProduces[0] = "text/html";
        Object indexHtmlInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27");
        ServerResourceMethod indexHtmlMethod = new ServerResourceMethod("GET", "/static/index.html", htmlProduces, null,
                null, sharedNames, "serveIndexHtml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                indexHtmlParams, true, false, false, false, null, (Supplier) indexHtmlInvoker, indexHtmlAnnotations,
                indexHtmlCustomizers, null, false);
        indexHtmlMethod.setActualDeclaringClassName("com.revrobotics.revui.app.RootRedirectResource");
        indexHtmlMethod.setFileFormNames(sharedNames);
        indexHtmlMethod.setRunOnVirtualThread(false);
        List rootMethods = rootRedirectResource.getMethods();
        rootMethods.add(redirectMethod);
        rootMethods.add(indexHtmlMethod);
        rootRedirectResource.setPath("/");
        rootRedirectResource.setPathParameters(sharedNames);
        rootRedirectResource.setPerRequestResource(false);
        ((List) state[0]).add(rootRedirectResource);
        // AboutController is created and given its factory, but no methods are attached and it is
        // not added to state[0] here. It is passed on through state[10] for a later step.
        ResourceClass aboutController = new ResourceClass();
        aboutController.setClassLevelExceptionMappers(exceptionMappers);
        aboutController.setClassName("com.revrobotics.revui.app.AboutController");
        aboutController.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28"));
        aboutController.setFormParamRequired(false);
        // These slots hand objects to later steps, which read them by index, so each index must
        // match its reader. For example, state[53] carries the {index} path parameter and
        // state[23] carries getParameterInfo's annotation set. Slots 12, 14 to 22 and 29 to 52 are
        // not written here.
        state[10] = aboutController;
        state[11] = submitLogAnnotations;
        state[13] = getMessagesAnnotations;
        state[23] = parameterInfoAnnotations;
        state[24] = allParametersAnnotations;
        state[25] = deviceWriteAnnotations;
        state[26] = canIdParameter;
        state[27] = canIdAnnotations;
        state[28] = sparkPathParameters;
        state[53] = pathIndexParameter;
    }

    /**
     * Builds the about, driver, login, log, heartbeat-override and download resource classes
     * with their endpoint methods and stores shared pieces in the shared locals array.
     */
    public void deploy_2(StartupContext context, Object[] locals) {
        ArrayList arrayList = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList).add(customizer);
        HashSet hashSet = new HashSet();
        ((Collection) hashSet).add("jakarta.ws.rs.GET");
        ((Collection) hashSet).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameters = new MethodParameter[0];
        // "J" is the JVM descriptor of long and must agree with the simple type "long". Likewise
        // "Z" goes with boolean, "V" with void and "I" with int below.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/build-time", (String[]) locals[7], null, null, (Set<String>) locals[5], "buildTime", "J", "long", methodParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29"), (Set<String>) hashSet, (List) arrayList, null, false);
        serverResourceMethod.setActualDeclaringClassName("com.revrobotics.revui.app.AboutController");
        serverResourceMethod.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod.setRunOnVirtualThread(true);
        ArrayList arrayList3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList3).add(customizer2);
        MethodParameter[] methodParameters2 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/supported-devices", new String[]{"application/json"}, null, null, (Set<String>) locals[5], "getSupportedDevices", "Ljava/util/List<Lcom/revrobotics/revui/app/AboutController$SupportedDevice;>;", "java.util.List", methodParameters2, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30"), (Set<String>) hashSet, (List) arrayList3, null, false);
        serverResourceMethod2.setActualDeclaringClassName("com.revrobotics.revui.app.AboutController");
        serverResourceMethod2.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod2.setRunOnVirtualThread(true);
        ArrayList arrayList5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList5).add(customizer3);
        MethodParameter[] methodParameters3 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/is-systemcore", (String[]) locals[7], null, null, (Set<String>) locals[5], "isSystemcore", "Z", "boolean", methodParameters3, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31"), (Set<String>) hashSet, (List) arrayList5, null, false);
        serverResourceMethod3.setActualDeclaringClassName("com.revrobotics.revui.app.AboutController");
        serverResourceMethod3.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod3.setRunOnVirtualThread(true);
        ArrayList arrayList7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList7).add(customizer4);
        MethodParameter[] methodParameters4 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/version", new String[]{"text/plain;charset=UTF-8"}, null, null, (Set<String>) locals[5], "version", "Ljava/lang/String;", "java.lang.String", methodParameters4, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32"), (Set<String>) hashSet, (List) arrayList7, null, false);
        serverResourceMethod4.setActualDeclaringClassName("com.revrobotics.revui.app.AboutController");
        serverResourceMethod4.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod4.setRunOnVirtualThread(true);
        // This resource class is taken from locals[10] rather than created here. Its class name,
        // factory and exception mappers are whatever an earlier step set, and only its methods,
        // path and flags are filled in below.
        ResourceClass resourceClass = (ResourceClass) locals[10];
        // Methods are appended in this order, so the class's method list lists /build-time,
        // /supported-devices, /is-systemcore and /version in that order.
        List linkedList = resourceClass.getMethods();
        ((Collection) linkedList).add(serverResourceMethod);
        ((Collection) linkedList).add(serverResourceMethod2);
        ((Collection) linkedList).add(serverResourceMethod3);
        ((Collection) linkedList).add(serverResourceMethod4);
        // The method paths above are relative to this class path, e.g. /v1/about/version.
        resourceClass.setPath("/v1/about");
        resourceClass.setPathParameters((Set<String>) locals[5]);
        resourceClass.setPerRequestResource(false);
        ((List) locals[0]).add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // One map instance from locals[2] becomes the class-level exception mapper map of every class
        // created in this method. A change to it shows in all of them.
        HashMap hashMap = (HashMap) locals[2];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setClassName("com.revrobotics.revui.app.DriverInstallController");
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33"));
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(customizer5);
        MethodParameter[] methodParameters5 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/dfu", (String[]) locals[7], null, null, (Set<String>) locals[5], "isDfuDriverInstalled", "Z", "boolean", methodParameters5, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34"), (Set<String>) hashSet, (List) arrayList9, null, false);
        serverResourceMethod5.setActualDeclaringClassName("com.revrobotics.revui.app.DriverInstallController");
        serverResourceMethod5.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod5.setRunOnVirtualThread(true);
        ArrayList arrayList11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(customizer6);
        MethodParameter[] methodParameters6 = new MethodParameter[0];
        // POST /dfu takes its annotation-name set from locals[11]. It shares that set with /disable
        // and /enable of the heartbeat-override class.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/dfu", (String[]) locals[7], null, null, (Set<String>) locals[5], "installDfuDriver", "V", "void", methodParameters6, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35"), (Set<String>) locals[11], (List) arrayList11, null, false);
        serverResourceMethod6.setActualDeclaringClassName("com.revrobotics.revui.app.DriverInstallController");
        serverResourceMethod6.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod6.setRunOnVirtualThread(true);
        List linkedList2 = resourceClass2.getMethods();
        ((Collection) linkedList2).add(serverResourceMethod5);
        ((Collection) linkedList2).add(serverResourceMethod6);
        resourceClass2.setPath("/v1/drivers");
        resourceClass2.setPathParameters((Set<String>) locals[5]);
        resourceClass2.setPerRequestResource(false);
        ((List) locals[0]).add(resourceClass2);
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
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/is-leader", (String[]) locals[7], null, null, (Set<String>) locals[5], "checkToken", "Z", "boolean", methodParameters7, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37"), (Set<String>) hashSet2, (List) arrayList13, null, false);
        serverResourceMethod7.setActualDeclaringClassName("com.revrobotics.revui.app.security.LoginResource");
        serverResourceMethod7.setFileFormNames((Set<String>) locals[5]);
        // checkToken is not marked to run on a virtual thread. Neither are the three
        // heartbeat-override endpoints below; all other endpoints here are.
        serverResourceMethod7.setRunOnVirtualThread(false);
        ((Collection) resourceClass3.getMethods()).add(serverResourceMethod7);
        resourceClass3.setPath("/v1/login");
        resourceClass3.setPathParameters((Set<String>) locals[5]);
        resourceClass3.setPerRequestResource(false);
        ((List) locals[0]).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers(hashMap);
        resourceClass4.setClassName("com.revrobotics.revui.app.ftc.ControlHubLogController");
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38"));
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList15).add(customizer8);
        MethodParameter[] methodParameters8 = new MethodParameter[1];
        // The same {descriptor} parameter object from locals[3] is the first argument of listLogs,
        // statLog and openLog. A per-endpoint change to it must not be made on this shared
        // instance.
        ServerMethodParameter serverMethodParameter3 = (ServerMethodParameter) locals[3];
        methodParameters8[0] = serverMethodParameter3;
        // The full template is the class path plus this one, e.g.
        // /v1/ftc/control-hub/logs/{descriptor}. The name inside the braces is the path parameter
        // that locals[3] carries.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/{descriptor}", new String[]{"application/json"}, null, null, (Set<String>) locals[5], "listLogs", "Ljava/util/List<Lcom/revrobotics/revui/app/ftc/ControlHubLogController$DeviceLogFile;>;", "java.util.List", methodParameters8, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39"), (Set<String>) locals[12], (List) arrayList15, null, false);
        serverResourceMethod8.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubLogController");
        serverResourceMethod8.setFileFormNames((Set<String>) locals[5]);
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
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/{descriptor}/stat", new String[]{"application/json"}, null, null, (Set<String>) locals[5], "statLog", "Lcom/revrobotics/revui/app/ftc/ControlHubLogController$DeviceLogFile;", "com.revrobotics.revui.app.ftc.ControlHubLogController$DeviceLogFile", methodParameters9, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40"), (Set<String>) locals[13], (List) arrayList17, null, false);
        serverResourceMethod9.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubLogController");
        serverResourceMethod9.setFileFormNames((Set<String>) locals[5]);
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
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "/{descriptor}/open", (String[]) locals[7], null, null, (Set<String>) locals[5], "openLog", "I", "int", methodParameters10, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41"), (Set<String>) hashSet3, (List) arrayList19, null, false);
        serverResourceMethod10.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubLogController");
        serverResourceMethod10.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod10.setRunOnVirtualThread(true);
        List linkedList3 = resourceClass4.getMethods();
        ((Collection) linkedList3).add(serverResourceMethod8);
        ((Collection) linkedList3).add(serverResourceMethod9);
        ((Collection) linkedList3).add(serverResourceMethod10);
        resourceClass4.setPath("/v1/ftc/control-hub/logs");
        resourceClass4.setPathParameters((Set<String>) locals[5]);
        resourceClass4.setPerRequestResource(false);
        ((List) locals[0]).add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setClassLevelExceptionMappers(hashMap);
        resourceClass5.setClassName("com.revrobotics.revui.app.HeartbeatOverrideResource");
        resourceClass5.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42"));
        resourceClass5.setFormParamRequired(false);
        ArrayList arrayList21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList21).add(customizer11);
        MethodParameter[] methodParameters11 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("POST", "/disable", (String[]) locals[7], null, null, (Set<String>) locals[5], "disableOverride", "V", "void", methodParameters11, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43"), (Set<String>) locals[11], (List) arrayList21, null, false);
        serverResourceMethod11.setActualDeclaringClassName("com.revrobotics.revui.app.HeartbeatOverrideResource");
        serverResourceMethod11.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList23 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList23).add(customizer12);
        MethodParameter[] methodParameters12 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "/enable", (String[]) locals[7], null, null, (Set<String>) locals[5], "enableOverride", "V", "void", methodParameters12, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44"), (Set<String>) locals[11], (List) arrayList23, null, false);
        serverResourceMethod12.setActualDeclaringClassName("com.revrobotics.revui.app.HeartbeatOverrideResource");
        serverResourceMethod12.setFileFormNames((Set<String>) locals[5]);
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
        LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter) locals[14];
        // The boolean query parameter "enabled" takes its converter from locals[14] and has "0" as
        // its default-value string.
        ServerMethodParameter serverMethodParameter63 = new ServerMethodParameter("enabled", "boolean", "boolean", "boolean", serverMethodParameter62, true, "Z", loadedParameterConverter, "0", false, false, false, null, null, null);
        serverMethodParameter63.partFileName = null;
        MethodParameter[] methodParameters13 = new MethodParameter[1];
        methodParameters13[0] = serverMethodParameter63;
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/actuators", (String[]) locals[7], null, null, (Set<String>) locals[5], "setActuators", "V", "void", methodParameters13, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45"), (Set<String>) serverResourceMethod13, (List) arrayList25, null, false);
        serverResourceMethod14.setActualDeclaringClassName("com.revrobotics.revui.app.HeartbeatOverrideResource");
        serverResourceMethod14.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod14.setRunOnVirtualThread(false);
        List linkedList4 = resourceClass5.getMethods();
        ((Collection) linkedList4).add(serverResourceMethod11);
        ((Collection) linkedList4).add(serverResourceMethod12);
        ((Collection) linkedList4).add(serverResourceMethod14);
        resourceClass5.setPath("/v1/heartbeat-override");
        resourceClass5.setPathParameters((Set<String>) locals[5]);
        resourceClass5.setPerRequestResource(false);
        ((List) locals[0]).add(resourceClass5);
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
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("DELETE", "/channel", new String[]{"application/json"}, null, null, (Set<String>) locals[5], "deleteChannel", "Lcom/revrobotics/revui/app/download/db/DownloadChannel;", "com.revrobotics.revui.app.download.db.DownloadChannel", methodParameters14, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47"), (Set<String>) hashSet4, (List) arrayList27, null, false);
        serverResourceMethod15.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod15.setFileFormNames((Set<String>) locals[5]);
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
        // locals. It is later shared through locals[16].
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
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("DELETE", "/{id}/file", new String[]{"application/json"}, null, null, (Set<String>) locals[5], "deleteFile", "Lcom/revrobotics/revui/app/download/DownloadFile;", "com.revrobotics.revui.app.download.DownloadFile", methodParameters15, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48"), (Set<String>) hashSet5, (List) arrayList29, null, false);
        serverResourceMethod16.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod16.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod16.setRunOnVirtualThread(true);
        ArrayList arrayList31 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList31).add(customizer16);
        MethodParameter[] methodParameters16 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/bundled-rhc2-ipk", (String[]) locals[7], null, null, (Set<String>) locals[5], "getBundledRhc2Ipk", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters16, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49"), (Set<String>) hashSet, (List) arrayList31, null, false);
        serverResourceMethod17.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod17.setFileFormNames((Set<String>) locals[5]);
        serverResourceMethod17.setRunOnVirtualThread(true);
        ArrayList arrayList33 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList33).add(httpPermissionsOnlyCustomizer);
        // The customizer list built just above is attached to no method in this call. A later step
        // reaches it only through locals[15], so this slot index must stay in step with whoever reads
        // it.
        locals[15] = arrayList33;
        // These slots expose parameters and methods built here to later steps. Each object handed
        // out stays the same instance still used by the methods above.
        locals[16] = serverMethodParameter66;
        locals[18] = serverMethodParameter6;
        // Unlike the five classes above, resourceClass6 is not given its methods or path here and
        // is not added to locals[0]. Those steps have to go through locals[19] to locals[22] afterwards, or
        // the download class stays out of the list.
        locals[19] = resourceClass6;
        locals[20] = serverResourceMethod15;
        locals[21] = serverResourceMethod16;
        locals[22] = serverResourceMethod17;
        locals[29] = serverMethodParameter5;
        // This annotation-name set is shared by /build-time, /supported-devices, /is-systemcore,
        // /version, GET /dfu and /bundled-rhc2-ipk, and now by any later reader of locals[35]. Adding
        // to it changes all of them.
        locals[35] = hashSet;
        // Slot 126 holds the "enabled" parameter, which setActuators also uses.
        locals[126] = serverMethodParameter63;
    }

    /**
     * Fills the shared locals array, which earlier steps have already partly
     * populated. It reads slots 0, 2 to 5, 7, 12 and 15 to 29, and writes slots 30 to 34 and 36.
     * Every read is a cast, so a slot holding the wrong type fails here with a ClassCastException.
     * A null slot either fails where it is first used or is passed on as null. The startupContext
     * must already hold every "proxykey:" value named below.
     */
    public void deploy_3(StartupContext startupContext, Object[] locals) {
        HashSet methodAnnotations66 = new HashSet();
        ((Collection)methodAnnotations66).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection)methodAnnotations66).add("jakarta.ws.rs.HeaderParam");
        ((Collection)methodAnnotations66).add("jakarta.ws.rs.GET");
        ((Collection)methodAnnotations66).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations66).add("jakarta.ws.rs.Path");
        // valueOf needs the exact constant name. A misspelled name throws IllegalArgumentException
        // and stops the startup task, and the same holds for "BODY" further down.
        ParameterType headerType = ParameterType.valueOf("HEADER");
        // hostParameter is shared by getDownloadFolderPath and openDownloadFolder and is passed on
        // through slot 36. An edit here reaches all three uses.
        ServerMethodParameter hostParameter = new ServerMethodParameter("Host", "java.lang.String", "java.lang.String", "java.lang.String", headerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        hostParameter.partFileName = null;
        // This one set instance is handed to every method below, both as a constructor argument
        // and through setFileFormNames. It also becomes the path parameter set of the /v1/download
        // class. Adding to it changes all of them at once, so a method that needs different names
        // must get its own set.
        HashSet sharedNames = (HashSet)locals[5];
        // The "proxykey:" suffixes follow build order. Keys 50 to 59 belong to the ten
        // DownloadController methods and 60 to the PowerHubController factory. Keys 61 to 69
        // belong to its nine methods, 70 to the ControlHubController factory and 71 to
        // getAdbStatus. Each key must keep matching the method it is passed to when methods are
        // reordered or added. Unlike every method after it, this one takes its handler list from
        // slot 15 instead of a fresh list holding an HttpPermissionsOnlyCustomizer. Each
        // constructor is followed by the same three setters: declaring class, file form names and
        // run-on-virtual-thread.
        ServerResourceMethod serverResourceMethod646 = new ServerResourceMethod("GET", "/folder", new String[]{"text/plain;charset=UTF-8"}, null, null, (Set)sharedNames, "getDownloadFolderPath", "Ljava/lang/String;", "java.lang.String", new MethodParameter[]{(MethodParameter)hostParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50"), (Set)methodAnnotations66, (List)locals[15], null, false);
        serverResourceMethod646.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod646.setFileFormNames((Set)sharedNames);
        serverResourceMethod646.setRunOnVirtualThread(true);
        // Each method from here on gets its own one-element handler list and its own
        // HttpPermissionsOnlyCustomizer. The lists are never shared, so a handler added to one
        // reaches no other method. This list belongs to getFile, built next.
        ArrayList handlers493 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers493).add(httpPermissionsOnlyCustomizer);
        // Shared by getFile, getFileInfo and getReleaseNotes, all three carrying GET, Path,
        // RestPath, Success and StandardExceptions. Changing it changes all three.
        HashSet methodAnnotations67 = new HashSet();
        ((Collection)methodAnnotations67).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection)methodAnnotations67).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection)methodAnnotations67).add("jakarta.ws.rs.GET");
        ((Collection)methodAnnotations67).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations67).add("jakarta.ws.rs.Path");
        // The same id parameter serves getFile, getFileInfo, getReleaseNotes and downloadFile.
        ServerMethodParameter idParameter = (ServerMethodParameter)locals[16];
        // Used by every method below that names no media type of its own. Methods returning JSON
        // or plain text pass their own array instead.
        String[] defaultProduces = (String[])locals[7];
        ServerResourceMethod serverResourceMethod647 = new ServerResourceMethod("GET", "/{id}/file", defaultProduces, null, null, (Set)sharedNames, "getFile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51"), (Set)methodAnnotations67, (List)handlers493, null, false);
        serverResourceMethod647.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod647.setFileFormNames((Set)sharedNames);
        serverResourceMethod647.setRunOnVirtualThread(true);
        ArrayList handlers494 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers494).add(httpPermissionsOnlyCustomizer2);
        ServerResourceMethod serverResourceMethod648 = new ServerResourceMethod("GET", "/{id}", new String[]{"application/json"}, null, null, (Set)sharedNames, "getFileInfo", "Lcom/revrobotics/revui/app/download/DownloadFile;", "com.revrobotics.revui.app.download.DownloadFile", new MethodParameter[]{(MethodParameter)idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52"), (Set)methodAnnotations67, (List)handlers494, null, false);
        serverResourceMethod648.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod648.setFileFormNames((Set)sharedNames);
        serverResourceMethod648.setRunOnVirtualThread(true);
        ArrayList handlers495 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers495).add(httpPermissionsOnlyCustomizer3);
        ServerResourceMethod serverResourceMethod649 = new ServerResourceMethod("GET", "/{id}/releaseNotes", new String[]{"text/plain;charset=UTF-8"}, null, null, (Set)sharedNames, "getReleaseNotes", "Ljava/lang/String;", "java.lang.String", new MethodParameter[]{(MethodParameter)idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53"), (Set)methodAnnotations67, (List)handlers495, null, false);
        serverResourceMethod649.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod649.setFileFormNames((Set)sharedNames);
        serverResourceMethod649.setRunOnVirtualThread(true);
        ArrayList handlers496 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers496).add(httpPermissionsOnlyCustomizer4);
        // listChannels takes no parameters and reads its annotation set from slot 17.
        ServerResourceMethod serverResourceMethod650 = new ServerResourceMethod("GET", "/channel", new String[]{"application/json"}, null, null, (Set)sharedNames, "listChannels", "Ljava/util/List<Lcom/revrobotics/revui/app/download/db/DownloadChannel;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54"), (HashSet)locals[17], (List)handlers496, null, false);
        serverResourceMethod650.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod650.setFileFormNames((Set)sharedNames);
        serverResourceMethod650.setRunOnVirtualThread(true);
        ArrayList handlers497 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers497).add(httpPermissionsOnlyCustomizer5);
        HashSet methodAnnotations68 = new HashSet();
        ((Collection)methodAnnotations68).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection)methodAnnotations68).add("jakarta.ws.rs.GET");
        ((Collection)methodAnnotations68).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations68).add("jakarta.ws.rs.Path");
        // Shared by listDownloadedFiles (GET) and createChannel (POST).
        ServerMethodParameter queryParameter = (ServerMethodParameter)locals[18];
        // The empty path maps this method onto the class path itself, so it answers GET
        // /v1/download.
        ServerResourceMethod serverResourceMethod651 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set)sharedNames, "listDownloadedFiles", "Ljava/util/List<Lcom/revrobotics/revui/app/download/DownloadFile;>;", "java.util.List", new MethodParameter[]{(MethodParameter)queryParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55"), (Set)methodAnnotations68, (List)handlers497, null, false);
        serverResourceMethod651.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod651.setFileFormNames((Set)sharedNames);
        serverResourceMethod651.setRunOnVirtualThread(true);
        ArrayList handlers498 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers498).add(httpPermissionsOnlyCustomizer6);
        HashSet methodAnnotations69 = new HashSet();
        ((Collection)methodAnnotations69).add("com.revrobotics.revui.app.annotations.StandardExceptions");
        ((Collection)methodAnnotations69).add("org.jboss.resteasy.reactive.RestQuery");
        ((Collection)methodAnnotations69).add("jakarta.ws.rs.POST");
        ((Collection)methodAnnotations69).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations69).add("jakarta.ws.rs.Path");
        ServerResourceMethod serverResourceMethod652 = new ServerResourceMethod("POST", "/channel", new String[]{"application/json"}, null, null, (Set)sharedNames, "createChannel", "Lcom/revrobotics/revui/app/download/db/DownloadChannel;", "com.revrobotics.revui.app.download.db.DownloadChannel", new MethodParameter[]{(MethodParameter)queryParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56"), (Set)methodAnnotations69, (List)handlers498, null, false);
        serverResourceMethod652.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod652.setFileFormNames((Set)sharedNames);
        serverResourceMethod652.setRunOnVirtualThread(true);
        ArrayList handlers499 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers499).add(httpPermissionsOnlyCustomizer7);
        HashSet methodAnnotations70 = new HashSet();
        ((Collection)methodAnnotations70).add("org.jboss.resteasy.reactive.RestPath");
        ((Collection)methodAnnotations70).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection)methodAnnotations70).add("jakarta.ws.rs.PUT");
        ((Collection)methodAnnotations70).add("jakarta.ws.rs.Path");
        ServerResourceMethod serverResourceMethod653 = new ServerResourceMethod("PUT", "/{id}/file", defaultProduces, null, null, (Set)sharedNames, "downloadFile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57"), (Set)methodAnnotations70, (List)handlers499, null, false);
        serverResourceMethod653.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod653.setFileFormNames((Set)sharedNames);
        serverResourceMethod653.setRunOnVirtualThread(true);
        ArrayList handlers500 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers500).add(httpPermissionsOnlyCustomizer8);
        HashSet methodAnnotations71 = new HashSet();
        ((Collection)methodAnnotations71).add("jakarta.ws.rs.HeaderParam");
        ((Collection)methodAnnotations71).add("jakarta.ws.rs.Path");
        ((Collection)methodAnnotations71).add("jakarta.ws.rs.POST");
        // POST, like BackupRestoreController's "/folder/open"; syncDownloadFiles below is POST too.
        ServerResourceMethod serverResourceMethod654 = new ServerResourceMethod("POST", "/folder/open", defaultProduces, null, null, (Set)sharedNames, "openDownloadFolder", "V", "void", new MethodParameter[]{(MethodParameter)hostParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58"), (Set)methodAnnotations71, (List)handlers500, null, false);
        serverResourceMethod654.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod654.setFileFormNames((Set)sharedNames);
        serverResourceMethod654.setRunOnVirtualThread(true);
        ArrayList handlers501 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers501).add(httpPermissionsOnlyCustomizer9);
        HashSet methodAnnotations72 = new HashSet();
        ((Collection)methodAnnotations72).add("com.revrobotics.revui.app.annotations.Success");
        ((Collection)methodAnnotations72).add("jakarta.ws.rs.Path");
        ((Collection)methodAnnotations72).add("jakarta.ws.rs.POST");
        ServerResourceMethod serverResourceMethod655 = new ServerResourceMethod("POST", "/sync", defaultProduces, null, null, (Set)sharedNames, "syncDownloadFiles", "V", "void", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59"), (Set)methodAnnotations72, (List)handlers501, null, false);
        serverResourceMethod655.setActualDeclaringClassName("com.revrobotics.revui.app.DownloadController");
        serverResourceMethod655.setFileFormNames((Set)sharedNames);
        serverResourceMethod655.setRunOnVirtualThread(true);
        // This class comes from slot 19 already partly set up. Its three earlier methods from
        // slots 20 to 22 go first, then the ten built here, giving 13 methods in that order. Path,
        // path parameters and the per-request flag are set only after the list is complete, and
        // the class is then appended to the list in slot 0.
        ResourceClass resourceClass46 = (ResourceClass)locals[19];
        List methods46 = resourceClass46.getMethods();
        ((Collection)methods46).add((ServerResourceMethod)locals[20]);
        ((Collection)methods46).add((ServerResourceMethod)locals[21]);
        ((Collection)methods46).add((ServerResourceMethod)locals[22]);
        ((Collection)methods46).add(serverResourceMethod646);
        ((Collection)methods46).add(serverResourceMethod647);
        ((Collection)methods46).add(serverResourceMethod648);
        ((Collection)methods46).add(serverResourceMethod649);
        ((Collection)methods46).add(serverResourceMethod650);
        ((Collection)methods46).add(serverResourceMethod651);
        ((Collection)methods46).add(serverResourceMethod652);
        ((Collection)methods46).add(serverResourceMethod653);
        ((Collection)methods46).add(serverResourceMethod654);
        ((Collection)methods46).add(serverResourceMethod655);
        resourceClass46.setPath("/v1/download");
        resourceClass46.setPathParameters((Set)sharedNames);
        resourceClass46.setPerRequestResource(false);
        ((Collection)((List)locals[0])).add(resourceClass46);
        ResourceClass resourceClass47 = new ResourceClass();
        // The same map instance becomes the class-level exception mappers of both
        // PowerHubController and ControlHubController.
        HashMap exceptionMappers = (HashMap)locals[2];
        resourceClass47.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass47.setClassName("com.revrobotics.revui.app.devices.PowerHubController");
        resourceClass47.setFactory((BeanFactory)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60"));
        resourceClass47.setFormParamRequired(false);
        ArrayList handlers502 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers502).add(httpPermissionsOnlyCustomizer10);
        // These two parameters match {descriptor} and {uuid} in the class path
        // /v1/bus/{descriptor}/power_hub/{uuid}. They are passed to all nine PowerHubController
        // methods, and descriptorParameter also serves getAdbStatus.
        ServerMethodParameter descriptorParameter = (ServerMethodParameter)locals[3];
        ServerMethodParameter uuidParameter = (ServerMethodParameter)locals[4];
        ServerResourceMethod serverResourceMethod656 = new ServerResourceMethod("GET", "/usb-check", defaultProduces, null, null, (Set)sharedNames, "checkIfUsbBridge", "Z", "boolean", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61"), (HashSet)locals[23], (List)handlers502, null, false);
        serverResourceMethod656.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod656.setFileFormNames((Set)sharedNames);
        serverResourceMethod656.setRunOnVirtualThread(true);
        ArrayList handlers503 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers503).add(httpPermissionsOnlyCustomizer11);
        ServerResourceMethod serverResourceMethod657 = new ServerResourceMethod("GET", "/faults/hardware", defaultProduces, null, null, (Set)sharedNames, "getHardwareFaults", "Lcom/revrobotics/devices/PowerHub$HardwareFaults;", "com.revrobotics.devices.PowerHub$HardwareFaults", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62"), (HashSet)locals[23], (List)handlers503, null, false);
        serverResourceMethod657.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod657.setFileFormNames((Set)sharedNames);
        serverResourceMethod657.setRunOnVirtualThread(true);
        ArrayList handlers504 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers504).add(httpPermissionsOnlyCustomizer12);
        // The annotation set in slot 12 is shared with getAdbStatus. Slot 23 is likewise shared by
        // checkIfUsbBridge and getHardwareFaults. Slot 25 is shared by clearFaults,
        // enterDfuBootloader, identify and switchableChannel.
        ServerResourceMethod serverResourceMethod658 = new ServerResourceMethod("GET", "/status0", defaultProduces, null, null, (Set)sharedNames, "getStatus0", "Lcom/revrobotics/devices/PowerHub$Status0;", "com.revrobotics.devices.PowerHub$Status0", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63"), (HashSet)locals[12], (List)handlers504, null, false);
        serverResourceMethod658.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod658.setFileFormNames((Set)sharedNames);
        serverResourceMethod658.setRunOnVirtualThread(true);
        ArrayList handlers505 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers505).add(httpPermissionsOnlyCustomizer13);
        ServerResourceMethod serverResourceMethod659 = new ServerResourceMethod("GET", "/version", defaultProduces, null, null, (Set)sharedNames, "getVersion", "Lcom/revrobotics/devices/PowerHub$Version;", "com.revrobotics.devices.PowerHub$Version", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64"), (HashSet)locals[24], (List)handlers505, null, false);
        serverResourceMethod659.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod659.setFileFormNames((Set)sharedNames);
        serverResourceMethod659.setRunOnVirtualThread(true);
        ArrayList handlers506 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers506).add(httpPermissionsOnlyCustomizer14);
        ServerResourceMethod serverResourceMethod660 = new ServerResourceMethod("POST", "/faults/clear", defaultProduces, null, null, (Set)sharedNames, "clearFaults", "V", "void", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65"), (HashSet)locals[25], (List)handlers506, null, false);
        serverResourceMethod660.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod660.setFileFormNames((Set)sharedNames);
        serverResourceMethod660.setRunOnVirtualThread(true);
        ArrayList handlers507 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers507).add(httpPermissionsOnlyCustomizer15);
        ServerResourceMethod serverResourceMethod661 = new ServerResourceMethod("POST", "/dfu/enter", defaultProduces, null, null, (Set)sharedNames, "enterDfuBootloader", "V", "void", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66"), (HashSet)locals[25], (List)handlers507, null, false);
        serverResourceMethod661.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod661.setFileFormNames((Set)sharedNames);
        serverResourceMethod661.setRunOnVirtualThread(true);
        ArrayList handlers508 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers508).add(httpPermissionsOnlyCustomizer16);
        ServerResourceMethod serverResourceMethod662 = new ServerResourceMethod("POST", "/identify", defaultProduces, null, null, (Set)sharedNames, "identify", "V", "void", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67"), (HashSet)locals[25], (List)handlers508, null, false);
        serverResourceMethod662.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod662.setFileFormNames((Set)sharedNames);
        serverResourceMethod662.setRunOnVirtualThread(true);
        ArrayList handlers509 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers509).add(httpPermissionsOnlyCustomizer17);
        // setCanId takes a third parameter from slot 26 besides descriptor and uuid. It is the
        // only method here that returns a UUID.
        ServerResourceMethod serverResourceMethod663 = new ServerResourceMethod("POST", "/id", defaultProduces, null, null, (Set)sharedNames, "setCanId", "Ljava/util/UUID;", "java.util.UUID", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter, (ServerMethodParameter)locals[26]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68"), (HashSet)locals[27], (List)handlers509, null, false);
        serverResourceMethod663.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod663.setFileFormNames((Set)sharedNames);
        serverResourceMethod663.setRunOnVirtualThread(true);
        ArrayList handlers510 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers510).add(httpPermissionsOnlyCustomizer18);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // onParameter is used only by switchableChannel, as its third argument after descriptor
        // and uuid, and is the only body-typed parameter built here.
        ServerMethodParameter onParameter = new ServerMethodParameter("on", "boolean", "boolean", "boolean", bodyType, true, "Z", null, "0", false, false, false, null, null, null);
        onParameter.partFileName = null;
        ServerResourceMethod serverResourceMethod664 = new ServerResourceMethod("POST", "/switchable_channel", defaultProduces, null, null, (Set)sharedNames, "switchableChannel", "V", "void", new MethodParameter[]{(MethodParameter)descriptorParameter, (MethodParameter)uuidParameter, (MethodParameter)onParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69"), (HashSet)locals[25], (List)handlers510, null, false);
        serverResourceMethod664.setActualDeclaringClassName("com.revrobotics.revui.app.devices.PowerHubController");
        serverResourceMethod664.setFileFormNames((Set)sharedNames);
        serverResourceMethod664.setRunOnVirtualThread(true);
        // The nine PowerHubController methods are added in build order. The class takes its path
        // parameters from slot 28, not from sharedNames.
        List methods47 = resourceClass47.getMethods();
        ((Collection)methods47).add(serverResourceMethod656);
        ((Collection)methods47).add(serverResourceMethod657);
        ((Collection)methods47).add(serverResourceMethod658);
        ((Collection)methods47).add(serverResourceMethod659);
        ((Collection)methods47).add(serverResourceMethod660);
        ((Collection)methods47).add(serverResourceMethod661);
        ((Collection)methods47).add(serverResourceMethod662);
        ((Collection)methods47).add(serverResourceMethod663);
        ((Collection)methods47).add(serverResourceMethod664);
        resourceClass47.setPath("/v1/bus/{descriptor}/power_hub/{uuid}");
        resourceClass47.setPathParameters((HashSet)locals[28]);
        resourceClass47.setPerRequestResource(false);
        ((Collection)((List)locals[0])).add(resourceClass47);
        // ControlHubController is only half built here. It gets its exception mappers, class name
        // and factory, but no methods and no path, and this method never adds it to the list in
        // slot 0. It leaves through slot 33 and its one finished method through slot 34, so a
        // later step must finish it.
        ResourceClass resourceClass48 = new ResourceClass();
        resourceClass48.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass48.setClassName("com.revrobotics.revui.app.ftc.ControlHubController");
        resourceClass48.setFactory((BeanFactory)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70"));
        resourceClass48.setFormParamRequired(false);
        ArrayList handlers511 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers511).add(httpPermissionsOnlyCustomizer19);
        ServerResourceMethod serverResourceMethod665 = new ServerResourceMethod("GET", "/{descriptor}/adb-status", defaultProduces, null, null, (Set)sharedNames, "getAdbStatus", "Z", "boolean", new MethodParameter[]{(MethodParameter)descriptorParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71"), (HashSet)locals[12], (List)handlers511, null, false);
        serverResourceMethod665.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubController");
        serverResourceMethod665.setFileFormNames((Set)sharedNames);
        serverResourceMethod665.setRunOnVirtualThread(true);
        ArrayList handlers512 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)handlers512).add(httpPermissionsOnlyCustomizer20);
        HashSet methodAnnotations73 = new HashSet();
        ((Collection)methodAnnotations73).add("jakarta.ws.rs.POST");
        ((Collection)methodAnnotations73).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection)methodAnnotations73).add("jakarta.ws.rs.Path");
        // Hand the partly built objects over to the next deploy step
        locals[30] = new MethodParameter[]{(ServerMethodParameter)locals[29]};
        // Slot 31 holds the annotation set of a POST method that is not built here, and slot 32
        // holds handlers512, which is not yet attached to any method. With slot 30, which wraps
        // the parameter from slot 29 in a one-element array, these are the pieces a later step
        // needs to build that method.
        locals[31] = methodAnnotations73;
        locals[32] = handlers512;
        locals[33] = resourceClass48;
        locals[34] = serverResourceMethod665;
        // hostParameter leaves through slot 36 so a later step can reuse the same instance. Slot
        // 35 is not written here.
        locals[36] = hostParameter;
    }

    // Finishes the control hub resource, registers the report, backup and Spark resources,
    // and hands the Spark resource and some shared values on through the shared locals array.
    public void deploy_4(StartupContext context, Object[] locals) {
        // Each slot cast here must hold exactly the cast type, or the cast throws
        // ClassCastException. Slot 0 must be a list that accepts additions.
        final String[] DEFAULT_PRODUCES = (String[]) locals[7];
        // SHARED_NAMES is one HashSet instance that every method and class below reuses. It serves
        // as name bindings, file form names and path parameters. Adding an element to it changes
        // all of those at once, for every endpoint built here.
        final HashSet<String> SHARED_NAMES = (HashSet<String>) locals[5];
        final MethodParameter[] OPEN_WINDOW_PARAMS = (MethodParameter[]) locals[30];
        final Supplier OPEN_WINDOW_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72");
        final HashSet<String> OPEN_WINDOW_ANNOTATIONS = (HashSet<String>) locals[31];
        final List OPEN_WINDOW_CUSTOMIZERS = (List) locals[32];
        // The full route is the class path followed by the method path. "/v1/ftc/control-hub" +
        // "/window" gives POST /v1/ftc/control-hub/window. The return descriptor "V" and the
        // simple name "void" must name the same type.
        final ServerResourceMethod OPEN_WINDOW_METHOD = new ServerResourceMethod("POST", "/window", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "openWindow", "V", "void", OPEN_WINDOW_PARAMS, true, false, false, false, null, OPEN_WINDOW_INVOKER, OPEN_WINDOW_ANNOTATIONS, OPEN_WINDOW_CUSTOMIZERS, null, false);
        OPEN_WINDOW_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubController");
        OPEN_WINDOW_METHOD.setFileFormNames(SHARED_NAMES);
        // Every method in this step is marked blocking by the first flag after its parameter
        // array. Every method is also set to run on a virtual thread.
        OPEN_WINDOW_METHOD.setRunOnVirtualThread(true);
        // Each method gets its own one-element customizer list holding a fresh
        // HttpPermissionsOnlyCustomizer. Unlike the annotation sets, no list is shared between
        // methods.
        final ArrayList FORWARD_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer FORWARD_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        FORWARD_CUSTOMIZERS.add(FORWARD_CUSTOMIZER);
        // ParameterType.valueOf throws IllegalArgumentException for any name that is not an enum
        // constant. These strings must spell the constant names exactly, including case.
        final ParameterType FORWARD_DESCRIPTOR_TYPE = ParameterType.valueOf("BODY");
        // This "descriptor" is read from the request body. Two other parameters with the same name
        // are built below, one from the query string and one from a form field. Each is a separate
        // object.
        final ServerMethodParameter FORWARD_DESCRIPTOR = new ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String", FORWARD_DESCRIPTOR_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly on every parameter built in this method.
        FORWARD_DESCRIPTOR.partFileName = null;
        final MethodParameter[] FORWARD_PARAMS = new MethodParameter[1];
        // Methods returning a String get text/plain with an explicit UTF-8 charset. Methods
        // without their own list fall back to DEFAULT_PRODUCES from slot 7.
        FORWARD_PARAMS[0] = FORWARD_DESCRIPTOR;String[] FORWARD_PRODUCES = new String[1];
        FORWARD_PRODUCES[0] = "text/plain;charset=UTF-8";final Supplier FORWARD_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73");
        final HashSet<String> FORWARD_ANNOTATIONS = (HashSet<String>) locals[11];
        final ServerResourceMethod FORWARD_METHOD = new ServerResourceMethod("POST", "/forward", FORWARD_PRODUCES, null, null, SHARED_NAMES, "setupControlHubForwarding", "Ljava/lang/String;", "java.lang.String", FORWARD_PARAMS, true, false, false, false, null, FORWARD_INVOKER, FORWARD_ANNOTATIONS, FORWARD_CUSTOMIZERS, null, false);
        FORWARD_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ControlHubController");
        FORWARD_METHOD.setFileFormNames(SHARED_NAMES);
        FORWARD_METHOD.setRunOnVirtualThread(true);
        // The control hub class and one of its methods arrive from slots 33 and 34. Here the
        // method list is completed and the path, path parameters and per-request flag are set.
        final ResourceClass CONTROL_HUB_CLASS = (ResourceClass) locals[33];
        final List CONTROL_HUB_METHODS = CONTROL_HUB_CLASS.getMethods();
        final ServerResourceMethod EARLIER_CONTROL_HUB_METHOD = (ServerResourceMethod) locals[34];
        // Methods are appended in this order: the method from slot 34, then openWindow, then
        // setupControlHubForwarding.
        CONTROL_HUB_METHODS.add(EARLIER_CONTROL_HUB_METHOD);
        CONTROL_HUB_METHODS.add(OPEN_WINDOW_METHOD);
        CONTROL_HUB_METHODS.add(FORWARD_METHOD);
        // With this class path, the forwarding endpoint answers POST /v1/ftc/control-hub/forward.
        CONTROL_HUB_CLASS.setPath("/v1/ftc/control-hub");
        CONTROL_HUB_CLASS.setPathParameters(SHARED_NAMES);
        CONTROL_HUB_CLASS.setPerRequestResource(false);
        // Slot 0 is read again for each class below, and all three reads return the same list.
        // Classes therefore land in it in this order: control hub, report, backup.
        final java.util.List<ResourceClass> CONTROL_HUB_RESOURCE_CLASSES = (java.util.List) locals[0];
        CONTROL_HUB_RESOURCE_CLASSES.add(CONTROL_HUB_CLASS);
        final ResourceClass REPORT_CLASS = new ResourceClass();
        final HashMap EXCEPTION_MAPPERS = (HashMap) locals[2];
        REPORT_CLASS.setClassLevelExceptionMappers(EXCEPTION_MAPPERS);
        REPORT_CLASS.setClassName("com.revrobotics.revui.app.ReportIssueController");
        // Each class takes its bean factory from its own context key, and each key is read once.
        // The invokers follow the same pattern, one key per method.
        REPORT_CLASS.setFactory((BeanFactory<Object>) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74"));
        REPORT_CLASS.setFormParamRequired(false);
        String[] REPORT_CONSUMES = new String[1];
        // Only the report and restore methods set a consumes list. Every other method passes null
        // in that position.
        REPORT_CONSUMES[0] = "multipart/form-data";final ArrayList REPORT_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer REPORT_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        REPORT_CUSTOMIZERS.add(REPORT_CUSTOMIZER);
        final HashSet<String> REPORT_ANNOTATIONS = new HashSet<String>();
        REPORT_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
        REPORT_ANNOTATIONS.add("org.jboss.resteasy.reactive.PartType");
        REPORT_ANNOTATIONS.add("jakarta.ws.rs.POST");
        REPORT_ANNOTATIONS.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        REPORT_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestForm");
        REPORT_ANNOTATIONS.add("jakarta.annotation.Nullable");
        REPORT_ANNOTATIONS.add("jakarta.ws.rs.Path");
        final ParameterType REPORT_BODY_TYPE = ParameterType.valueOf("FORM");
        // This form part is declared with media type application/json, the second-to-last
        // argument. That matches the PartType annotation name listed in REPORT_ANNOTATIONS.
        final ServerMethodParameter REPORT_BODY = new ServerMethodParameter("report", "com.revrobotics.revui.app.ReportIssueController$ReportIssueRequestBody", "com.revrobotics.revui.app.ReportIssueController$ReportIssueRequestBody", "com.revrobotics.revui.app.ReportIssueController$ReportIssueRequestBody", REPORT_BODY_TYPE, true, "Lcom/revrobotics/revui/app/ReportIssueController$ReportIssueRequestBody;", null, null, false, false, false, null, "application/json", null);
        REPORT_BODY.partFileName = null;
        final ListConverter.ListSupplier ATTACHMENTS_CONVERTER = new ListConverter.ListSupplier();
        final ParameterType ATTACHMENTS_TYPE = ParameterType.valueOf("FORM");
        // This is the only parameter here built with false as the sixth argument, true as the
        // tenth, and a ListSupplier converter. The element type java.io.File goes in the type slot
        // and java.util.List in both declared-type slots. The generic signature gives the full
        // List<File> form.
        final ServerMethodParameter ATTACHMENTS = new ServerMethodParameter("attachments", "java.io.File", "java.util.List", "java.util.List", ATTACHMENTS_TYPE, false, "Ljava/util/List<Ljava/io/File;>;", ATTACHMENTS_CONVERTER, null, true, false, false, null, null, null);
        ATTACHMENTS.partFileName = null;
        final MethodParameter[] REPORT_PARAMS = new MethodParameter[2];
        REPORT_PARAMS[0] = REPORT_BODY;
        REPORT_PARAMS[1] = ATTACHMENTS;final Supplier REPORT_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75");
        // The empty method path means this serves the class path itself, POST /v1/report/issue.
        // The fourth boolean after the parameter array is true only here and on the restore
        // method, the two methods that consume multipart/form-data.
        final ServerResourceMethod REPORT_METHOD = new ServerResourceMethod("POST", "", DEFAULT_PRODUCES, null, REPORT_CONSUMES, SHARED_NAMES, "reportIssue", "V", "void", REPORT_PARAMS, true, false, false, true, null, REPORT_INVOKER, REPORT_ANNOTATIONS, REPORT_CUSTOMIZERS, null, false);
        REPORT_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ReportIssueController");
        REPORT_METHOD.setFileFormNames(SHARED_NAMES);
        REPORT_METHOD.setRunOnVirtualThread(true);
        final List REPORT_METHODS = REPORT_CLASS.getMethods();
        REPORT_METHODS.add(REPORT_METHOD);
        REPORT_CLASS.setPath("/v1/report/issue");
        REPORT_CLASS.setPathParameters(SHARED_NAMES);
        REPORT_CLASS.setPerRequestResource(false);
        final java.util.List<ResourceClass> REPORT_RESOURCE_CLASSES = (java.util.List) locals[0];
        REPORT_RESOURCE_CLASSES.add(REPORT_CLASS);
        final ResourceClass BACKUP_CLASS = new ResourceClass();
        BACKUP_CLASS.setClassLevelExceptionMappers(EXCEPTION_MAPPERS);
        BACKUP_CLASS.setClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        BACKUP_CLASS.setFactory((BeanFactory<Object>) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76"));
        BACKUP_CLASS.setFormParamRequired(false);
        final ArrayList BACKUP_PATH_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer BACKUP_PATH_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        BACKUP_PATH_CUSTOMIZERS.add(BACKUP_PATH_CUSTOMIZER);
        // Methods with no arguments still receive a zero-length array, not null.
        final MethodParameter[] BACKUP_PATH_PARAMS = new MethodParameter[0];
        String[] BACKUP_PATH_PRODUCES = new String[1];
        BACKUP_PATH_PRODUCES[0] = "text/plain;charset=UTF-8";final Supplier BACKUP_PATH_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77");
        // This one annotation set from slot 35 is shared by all four backup GET methods.
        final HashSet<String> BACKUP_GET_ANNOTATIONS = (HashSet<String>) locals[35];
        final ServerResourceMethod BACKUP_PATH_METHOD = new ServerResourceMethod("GET", "/folder/path", BACKUP_PATH_PRODUCES, null, null, SHARED_NAMES, "getBackupPath", "Ljava/lang/String;", "java.lang.String", BACKUP_PATH_PARAMS, true, false, false, false, null, BACKUP_PATH_INVOKER, BACKUP_GET_ANNOTATIONS, BACKUP_PATH_CUSTOMIZERS, null, false);
        BACKUP_PATH_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        BACKUP_PATH_METHOD.setFileFormNames(SHARED_NAMES);
        BACKUP_PATH_METHOD.setRunOnVirtualThread(true);
        final ArrayList LATEST_CONTENTS_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer LATEST_CONTENTS_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        LATEST_CONTENTS_CUSTOMIZERS.add(LATEST_CONTENTS_CUSTOMIZER);
        final MethodParameter[] LATEST_CONTENTS_PARAMS = new MethodParameter[0];
        String[] LATEST_CONTENTS_PRODUCES = new String[1];
        LATEST_CONTENTS_PRODUCES[0] = "text/plain;charset=UTF-8";final Supplier LATEST_CONTENTS_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78");
        final ServerResourceMethod LATEST_CONTENTS_METHOD = new ServerResourceMethod("GET", "/latest/contents", LATEST_CONTENTS_PRODUCES, null, null, SHARED_NAMES, "getLatestBackupContentsEndpoint", "Ljava/lang/String;", "java.lang.String", LATEST_CONTENTS_PARAMS, true, false, false, false, null, LATEST_CONTENTS_INVOKER, BACKUP_GET_ANNOTATIONS, LATEST_CONTENTS_CUSTOMIZERS, null, false);
        LATEST_CONTENTS_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        LATEST_CONTENTS_METHOD.setFileFormNames(SHARED_NAMES);
        LATEST_CONTENTS_METHOD.setRunOnVirtualThread(true);
        final ArrayList LATEST_PATH_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer LATEST_PATH_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        LATEST_PATH_CUSTOMIZERS.add(LATEST_PATH_CUSTOMIZER);
        final MethodParameter[] LATEST_PATH_PARAMS = new MethodParameter[0];
        String[] LATEST_PATH_PRODUCES = new String[1];
        LATEST_PATH_PRODUCES[0] = "text/plain;charset=UTF-8";final Supplier LATEST_PATH_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79");
        final ServerResourceMethod LATEST_PATH_METHOD = new ServerResourceMethod("GET", "/latest/path", LATEST_PATH_PRODUCES, null, null, SHARED_NAMES, "getLatestBackupPathEndpoint", "Ljava/lang/String;", "java.lang.String", LATEST_PATH_PARAMS, true, false, false, false, null, LATEST_PATH_INVOKER, BACKUP_GET_ANNOTATIONS, LATEST_PATH_CUSTOMIZERS, null, false);
        LATEST_PATH_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        LATEST_PATH_METHOD.setFileFormNames(SHARED_NAMES);
        LATEST_PATH_METHOD.setRunOnVirtualThread(true);
        final ArrayList LATEST_TIMESTAMP_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer LATEST_TIMESTAMP_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        LATEST_TIMESTAMP_CUSTOMIZERS.add(LATEST_TIMESTAMP_CUSTOMIZER);
        final MethodParameter[] LATEST_TIMESTAMP_PARAMS = new MethodParameter[0];final Supplier LATEST_TIMESTAMP_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80");
        // The long timestamp, descriptor "J", uses DEFAULT_PRODUCES rather than the text/plain
        // list used by the String getters above.
        final ServerResourceMethod LATEST_TIMESTAMP_METHOD = new ServerResourceMethod("GET", "/latest/timestamp", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "getLatestTimestamp", "J", "long", LATEST_TIMESTAMP_PARAMS, true, false, false, false, null, LATEST_TIMESTAMP_INVOKER, BACKUP_GET_ANNOTATIONS, LATEST_TIMESTAMP_CUSTOMIZERS, null, false);
        LATEST_TIMESTAMP_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        LATEST_TIMESTAMP_METHOD.setFileFormNames(SHARED_NAMES);
        LATEST_TIMESTAMP_METHOD.setRunOnVirtualThread(true);
        final ArrayList BACKUP_ALL_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer BACKUP_ALL_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        BACKUP_ALL_CUSTOMIZERS.add(BACKUP_ALL_CUSTOMIZER);
        final HashSet<String> BACKUP_ALL_ANNOTATIONS = new HashSet<String>();
        BACKUP_ALL_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestQuery");
        BACKUP_ALL_ANNOTATIONS.add("jakarta.ws.rs.POST");
        // All three backup arguments come from the query string. Each is a plain String with no
        // converter.
        final ParameterType BACKUP_DESCRIPTOR_TYPE = ParameterType.valueOf("QUERY");
        final ServerMethodParameter BACKUP_DESCRIPTOR = new ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String", BACKUP_DESCRIPTOR_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        BACKUP_DESCRIPTOR.partFileName = null;
        final ParameterType BACKUP_ROOT_TYPE = ParameterType.valueOf("QUERY");
        final ServerMethodParameter BACKUP_ROOT = new ServerMethodParameter("backupRoot", "java.lang.String", "java.lang.String", "java.lang.String", BACKUP_ROOT_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        BACKUP_ROOT.partFileName = null;
        final ParameterType DEVICE_NAME_TYPE = ParameterType.valueOf("QUERY");
        final ServerMethodParameter DEVICE_NAME = new ServerMethodParameter("deviceName", "java.lang.String", "java.lang.String", "java.lang.String", DEVICE_NAME_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        DEVICE_NAME.partFileName = null;
        final MethodParameter[] BACKUP_ALL_PARAMS = new MethodParameter[3];
        BACKUP_ALL_PARAMS[0] = BACKUP_DESCRIPTOR;
        BACKUP_ALL_PARAMS[1] = BACKUP_ROOT;
        BACKUP_ALL_PARAMS[2] = DEVICE_NAME;final Supplier BACKUP_ALL_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81");
        // The empty method path means this answers POST /v1/ftc/backup itself.
        final ServerResourceMethod BACKUP_ALL_METHOD = new ServerResourceMethod("POST", "", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "backupAllFolders", "V", "void", BACKUP_ALL_PARAMS, true, false, false, false, null, BACKUP_ALL_INVOKER, BACKUP_ALL_ANNOTATIONS, BACKUP_ALL_CUSTOMIZERS, null, false);
        BACKUP_ALL_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        BACKUP_ALL_METHOD.setFileFormNames(SHARED_NAMES);
        BACKUP_ALL_METHOD.setRunOnVirtualThread(true);
        final ArrayList OPEN_FOLDER_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer OPEN_FOLDER_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        OPEN_FOLDER_CUSTOMIZERS.add(OPEN_FOLDER_CUSTOMIZER);
        final HashSet<String> OPEN_FOLDER_ANNOTATIONS = new HashSet<String>();
        OPEN_FOLDER_ANNOTATIONS.add("jakarta.ws.rs.POST");
        OPEN_FOLDER_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestHeader");
        OPEN_FOLDER_ANNOTATIONS.add("jakarta.ws.rs.Path");
        final MethodParameter[] OPEN_FOLDER_PARAMS = new MethodParameter[1];
        // The single header-annotated argument is taken ready-made from slot 36.
        OPEN_FOLDER_PARAMS[0] = (ServerMethodParameter) locals[36];final Supplier OPEN_FOLDER_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82");
        final ServerResourceMethod OPEN_FOLDER_METHOD = new ServerResourceMethod("POST", "/folder/open", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "openFolder", "V", "void", OPEN_FOLDER_PARAMS, true, false, false, false, null, OPEN_FOLDER_INVOKER, OPEN_FOLDER_ANNOTATIONS, OPEN_FOLDER_CUSTOMIZERS, null, false);
        OPEN_FOLDER_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        OPEN_FOLDER_METHOD.setFileFormNames(SHARED_NAMES);
        OPEN_FOLDER_METHOD.setRunOnVirtualThread(true);
        String[] RESTORE_CONSUMES = new String[1];
        RESTORE_CONSUMES[0] = "multipart/form-data";final ArrayList RESTORE_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer RESTORE_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        RESTORE_CUSTOMIZERS.add(RESTORE_CUSTOMIZER);
        final HashSet<String> RESTORE_ANNOTATIONS = new HashSet<String>();
        RESTORE_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
        RESTORE_ANNOTATIONS.add("jakarta.ws.rs.POST");
        RESTORE_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestForm");
        RESTORE_ANNOTATIONS.add("com.revrobotics.revui.app.annotations.Success");
        RESTORE_ANNOTATIONS.add("jakarta.ws.rs.Path");
        final ParameterType RESTORE_DESCRIPTOR_TYPE = ParameterType.valueOf("FORM");
        final ServerMethodParameter RESTORE_DESCRIPTOR = new ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String", RESTORE_DESCRIPTOR_TYPE, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        RESTORE_DESCRIPTOR.partFileName = null;
        final MethodParameter[] RESTORE_PARAMS = new MethodParameter[2];
        RESTORE_PARAMS[0] = RESTORE_DESCRIPTOR;
        RESTORE_PARAMS[1] = (ServerMethodParameter) locals[37];final Supplier RESTORE_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83");
        // The route is POST /v1/ftc/backup/restore. It accepts multipart/form-data only.
        final ServerResourceMethod RESTORE_METHOD = new ServerResourceMethod("POST", "/restore", DEFAULT_PRODUCES, null, RESTORE_CONSUMES, SHARED_NAMES, "restoreAllFolders", "V", "void", RESTORE_PARAMS, true, false, false, true, null, RESTORE_INVOKER, RESTORE_ANNOTATIONS, RESTORE_CUSTOMIZERS, null, false);
        RESTORE_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.BackupRestoreController");
        // The restore method is the only one here whose file form names come from a slot, 38,
        // rather than from SHARED_NAMES. Its second parameter also comes from a slot, 37.
        RESTORE_METHOD.setFileFormNames((HashSet<String>) locals[38]);
        RESTORE_METHOD.setRunOnVirtualThread(true);
        // The seven backup methods are appended in declaration order, starting with getBackupPath
        // and ending with restoreAllFolders.
        final List BACKUP_METHODS = BACKUP_CLASS.getMethods();
        BACKUP_METHODS.add(BACKUP_PATH_METHOD);
        BACKUP_METHODS.add(LATEST_CONTENTS_METHOD);
        BACKUP_METHODS.add(LATEST_PATH_METHOD);
        BACKUP_METHODS.add(LATEST_TIMESTAMP_METHOD);
        BACKUP_METHODS.add(BACKUP_ALL_METHOD);
        BACKUP_METHODS.add(OPEN_FOLDER_METHOD);
        BACKUP_METHODS.add(RESTORE_METHOD);
        BACKUP_CLASS.setPath("/v1/ftc/backup");
        BACKUP_CLASS.setPathParameters(SHARED_NAMES);
        BACKUP_CLASS.setPerRequestResource(false);
        final java.util.List<ResourceClass> BACKUP_RESOURCE_CLASSES = (java.util.List) locals[0];
        BACKUP_RESOURCE_CLASSES.add(BACKUP_CLASS);
        // SPARK_CLASS gets its mappers, class name and factory here. It gets no methods, no path
        // and no entry in the slot 0 list in this method. It and its nine methods are handed on
        // through slots 39 to 48.
        final ResourceClass SPARK_CLASS = new ResourceClass();
        SPARK_CLASS.setClassLevelExceptionMappers(EXCEPTION_MAPPERS);
        SPARK_CLASS.setClassName("com.revrobotics.revui.app.devices.SparkController");
        SPARK_CLASS.setFactory((BeanFactory<Object>) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84"));
        SPARK_CLASS.setFormParamRequired(false);
        final ArrayList STOP_SETPOINT_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer STOP_SETPOINT_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        STOP_SETPOINT_CUSTOMIZERS.add(STOP_SETPOINT_CUSTOMIZER);
        final HashSet<String> STOP_SETPOINT_ANNOTATIONS = new HashSet<String>();
        STOP_SETPOINT_ANNOTATIONS.add("org.jboss.resteasy.reactive.RestPath");
        STOP_SETPOINT_ANNOTATIONS.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        // Stop-setpoint is the only DELETE method here. Its annotation set is handed on through
        // slot 52.
        STOP_SETPOINT_ANNOTATIONS.add("jakarta.ws.rs.DELETE");
        STOP_SETPOINT_ANNOTATIONS.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        STOP_SETPOINT_ANNOTATIONS.add("com.revrobotics.revui.app.annotations.Success");
        STOP_SETPOINT_ANNOTATIONS.add("jakarta.ws.rs.Path");
        final MethodParameter[] STOP_SETPOINT_PARAMS = new MethodParameter[2];
        // All nine device methods share the same two parameter objects from slots 3 and 4. A
        // change to either object, such as its name or type, applies to every one of those
        // methods.
        STOP_SETPOINT_PARAMS[0] = (ServerMethodParameter) locals[3];
        STOP_SETPOINT_PARAMS[1] = (ServerMethodParameter) locals[4];final Supplier STOP_SETPOINT_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85");
        final ServerResourceMethod STOP_SETPOINT_METHOD = new ServerResourceMethod("DELETE", "/setpoint", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "stopSetpoint", "V", "void", STOP_SETPOINT_PARAMS, true, false, false, false, null, STOP_SETPOINT_INVOKER, STOP_SETPOINT_ANNOTATIONS, STOP_SETPOINT_CUSTOMIZERS, null, false);
        STOP_SETPOINT_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        STOP_SETPOINT_METHOD.setFileFormNames(SHARED_NAMES);
        STOP_SETPOINT_METHOD.setRunOnVirtualThread(true);
        final ArrayList FAULTS_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer FAULTS_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        FAULTS_CUSTOMIZERS.add(FAULTS_CUSTOMIZER);
        final MethodParameter[] FAULTS_PARAMS = new MethodParameter[2];
        FAULTS_PARAMS[0] = (ServerMethodParameter) locals[3];
        FAULTS_PARAMS[1] = (ServerMethodParameter) locals[4];String[] FAULTS_PRODUCES = new String[1];
        // Methods returning an object, here FaultsAndWarnings, declare application/json. Getters
        // returning a primitive use DEFAULT_PRODUCES.
        FAULTS_PRODUCES[0] = "application/json";final Supplier FAULTS_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86");
        // The six device GET methods share this annotation set from slot 23. The two device POST
        // methods share the set from slot 25.
        final HashSet<String> SPARK_GET_ANNOTATIONS = (HashSet<String>) locals[23];
        final ServerResourceMethod FAULTS_METHOD = new ServerResourceMethod("GET", "/faults", FAULTS_PRODUCES, null, null, SHARED_NAMES, "getFaults", "Lcom/revrobotics/revui/app/devices/SparkController$FaultsAndWarnings;", "com.revrobotics.revui.app.devices.SparkController$FaultsAndWarnings", FAULTS_PARAMS, true, false, false, false, null, FAULTS_INVOKER, SPARK_GET_ANNOTATIONS, FAULTS_CUSTOMIZERS, null, false);
        FAULTS_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        FAULTS_METHOD.setFileFormNames(SHARED_NAMES);
        FAULTS_METHOD.setRunOnVirtualThread(true);
        final ArrayList LIMITS_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer LIMITS_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        LIMITS_CUSTOMIZERS.add(LIMITS_CUSTOMIZER);
        final MethodParameter[] LIMITS_PARAMS = new MethodParameter[2];
        LIMITS_PARAMS[0] = (ServerMethodParameter) locals[3];
        LIMITS_PARAMS[1] = (ServerMethodParameter) locals[4];String[] LIMITS_PRODUCES = new String[1];
        LIMITS_PRODUCES[0] = "application/json";final Supplier LIMITS_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87");
        final ServerResourceMethod LIMITS_METHOD = new ServerResourceMethod("GET", "/limits", LIMITS_PRODUCES, null, null, SHARED_NAMES, "getLimits", "Lcom/revrobotics/revui/app/devices/SparkController$LimitSwitches;", "com.revrobotics.revui.app.devices.SparkController$LimitSwitches", LIMITS_PARAMS, true, false, false, false, null, LIMITS_INVOKER, SPARK_GET_ANNOTATIONS, LIMITS_CUSTOMIZERS, null, false);
        LIMITS_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        LIMITS_METHOD.setFileFormNames(SHARED_NAMES);
        LIMITS_METHOD.setRunOnVirtualThread(true);
        final ArrayList SETPOINT_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer SETPOINT_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        SETPOINT_CUSTOMIZERS.add(SETPOINT_CUSTOMIZER);
        final MethodParameter[] SETPOINT_PARAMS = new MethodParameter[2];
        SETPOINT_PARAMS[0] = (ServerMethodParameter) locals[3];
        SETPOINT_PARAMS[1] = (ServerMethodParameter) locals[4];final Supplier SETPOINT_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88");
        // The descriptor and simple name must match. Here that is "D" with "double"; the usb-check
        // method pairs "Z" with "boolean".
        final ServerResourceMethod SETPOINT_METHOD = new ServerResourceMethod("GET", "/setpoint", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "getSetpoint", "D", "double", SETPOINT_PARAMS, true, false, false, false, null, SETPOINT_INVOKER, SPARK_GET_ANNOTATIONS, SETPOINT_CUSTOMIZERS, null, false);
        SETPOINT_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        SETPOINT_METHOD.setFileFormNames(SHARED_NAMES);
        SETPOINT_METHOD.setRunOnVirtualThread(true);
        final ArrayList VERSION_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer VERSION_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        VERSION_CUSTOMIZERS.add(VERSION_CUSTOMIZER);
        final MethodParameter[] VERSION_PARAMS = new MethodParameter[2];
        VERSION_PARAMS[0] = (ServerMethodParameter) locals[3];
        VERSION_PARAMS[1] = (ServerMethodParameter) locals[4];String[] VERSION_PRODUCES = new String[1];
        VERSION_PRODUCES[0] = "application/json";final Supplier VERSION_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89");
        final ServerResourceMethod VERSION_METHOD = new ServerResourceMethod("GET", "/version", VERSION_PRODUCES, null, null, SHARED_NAMES, "getVersion", "Lcom/revrobotics/revui/app/devices/SparkController$SparkFirmwareVersion;", "com.revrobotics.revui.app.devices.SparkController$SparkFirmwareVersion", VERSION_PARAMS, true, false, false, false, null, VERSION_INVOKER, SPARK_GET_ANNOTATIONS, VERSION_CUSTOMIZERS, null, false);
        VERSION_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        VERSION_METHOD.setFileFormNames(SHARED_NAMES);
        VERSION_METHOD.setRunOnVirtualThread(true);
        final ArrayList VOLTAGE_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer VOLTAGE_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        VOLTAGE_CUSTOMIZERS.add(VOLTAGE_CUSTOMIZER);
        final MethodParameter[] VOLTAGE_PARAMS = new MethodParameter[2];
        VOLTAGE_PARAMS[0] = (ServerMethodParameter) locals[3];
        VOLTAGE_PARAMS[1] = (ServerMethodParameter) locals[4];final Supplier VOLTAGE_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90");
        final ServerResourceMethod VOLTAGE_METHOD = new ServerResourceMethod("GET", "/voltage", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "getVoltage", "D", "double", VOLTAGE_PARAMS, true, false, false, false, null, VOLTAGE_INVOKER, SPARK_GET_ANNOTATIONS, VOLTAGE_CUSTOMIZERS, null, false);
        VOLTAGE_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        VOLTAGE_METHOD.setFileFormNames(SHARED_NAMES);
        VOLTAGE_METHOD.setRunOnVirtualThread(true);
        final ArrayList USB_CHECK_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer USB_CHECK_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        USB_CHECK_CUSTOMIZERS.add(USB_CHECK_CUSTOMIZER);
        final MethodParameter[] USB_CHECK_PARAMS = new MethodParameter[2];
        USB_CHECK_PARAMS[0] = (ServerMethodParameter) locals[3];
        USB_CHECK_PARAMS[1] = (ServerMethodParameter) locals[4];final Supplier USB_CHECK_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91");
        final ServerResourceMethod USB_CHECK_METHOD = new ServerResourceMethod("GET", "/usb-check", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "usbCheck", "Z", "boolean", USB_CHECK_PARAMS, true, false, false, false, null, USB_CHECK_INVOKER, SPARK_GET_ANNOTATIONS, USB_CHECK_CUSTOMIZERS, null, false);
        USB_CHECK_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        USB_CHECK_METHOD.setFileFormNames(SHARED_NAMES);
        USB_CHECK_METHOD.setRunOnVirtualThread(true);
        final ArrayList CLEAR_FAULTS_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer CLEAR_FAULTS_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        CLEAR_FAULTS_CUSTOMIZERS.add(CLEAR_FAULTS_CUSTOMIZER);
        final MethodParameter[] CLEAR_FAULTS_PARAMS = new MethodParameter[2];
        CLEAR_FAULTS_PARAMS[0] = (ServerMethodParameter) locals[3];
        CLEAR_FAULTS_PARAMS[1] = (ServerMethodParameter) locals[4];final Supplier CLEAR_FAULTS_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92");
        final HashSet<String> SPARK_POST_ANNOTATIONS = (HashSet<String>) locals[25];
        final ServerResourceMethod CLEAR_FAULTS_METHOD = new ServerResourceMethod("POST", "/faults/clear", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "clearStickyFaults", "V", "void", CLEAR_FAULTS_PARAMS, true, false, false, false, null, CLEAR_FAULTS_INVOKER, SPARK_POST_ANNOTATIONS, CLEAR_FAULTS_CUSTOMIZERS, null, false);
        CLEAR_FAULTS_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        CLEAR_FAULTS_METHOD.setFileFormNames(SHARED_NAMES);
        CLEAR_FAULTS_METHOD.setRunOnVirtualThread(true);
        final ArrayList DFU_CUSTOMIZERS = new ArrayList(1);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer DFU_CUSTOMIZER = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        DFU_CUSTOMIZERS.add(DFU_CUSTOMIZER);
        final MethodParameter[] DFU_PARAMS = new MethodParameter[2];
        DFU_PARAMS[0] = (ServerMethodParameter) locals[3];
        DFU_PARAMS[1] = (ServerMethodParameter) locals[4];final Supplier DFU_INVOKER = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93");
        final ServerResourceMethod DFU_METHOD = new ServerResourceMethod("POST", "/dfu/enter", DEFAULT_PRODUCES, null, null, SHARED_NAMES, "enterBootloader", "V", "void", DFU_PARAMS, true, false, false, false, null, DFU_INVOKER, SPARK_POST_ANNOTATIONS, DFU_CUSTOMIZERS, null, false);
        DFU_METHOD.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkController");
        DFU_METHOD.setFileFormNames(SHARED_NAMES);
        DFU_METHOD.setRunOnVirtualThread(true);
        // These slot writes come last, after every object is fully configured. A step that reads
        // slots 39 to 52 therefore never sees a half-built method. The slot numbers must match
        // what the reading side expects.
        locals[39] = SPARK_CLASS;
        locals[40] = STOP_SETPOINT_METHOD;
        locals[41] = FAULTS_METHOD;
        locals[42] = LIMITS_METHOD;
        locals[43] = SETPOINT_METHOD;
        locals[44] = VERSION_METHOD;
        locals[45] = VOLTAGE_METHOD;
        locals[46] = USB_CHECK_METHOD;
        locals[47] = CLEAR_FAULTS_METHOD;
        locals[48] = DFU_METHOD;
        // Slots 49 and 50 carry the query-string descriptor and the form-field descriptor
        // respectively. These are two distinct objects even though both are named "descriptor".
        locals[49] = BACKUP_DESCRIPTOR;
        locals[50] = RESTORE_DESCRIPTOR;
        locals[52] = STOP_SETPOINT_ANNOTATIONS;
    }

    /**
     * Every locals index read here must already hold an object of the cast type. A wrong
     * type fails with a ClassCastException. An empty slot passes the cast as null and fails later,
     * for example at rc.getMethods(). The slots this method writes (51 to 145) must keep the same
     * meaning for any step that reads them.
     */
    public void deploy_5(StartupContext startupContext, Object[] locals) {
        // Each endpoint gets its own one-element list holding a fresh
        // HttpPermissionsOnlyCustomizer. The capacity of 1 matches that single entry, and no two
        // methods share a list.
        ArrayList list = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer);
        // The same two parameter objects open the parameter array of all six Spark endpoints. A
        // change to either one reaches every one of those routes.
        MethodParameter[] parameters = new MethodParameter[2];
        ServerMethodParameter parameter = (ServerMethodParameter) locals[3];
        parameters[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) locals[4];
        parameters[1] = (MethodParameter) parameter1;
        String[] ss = (String[]) locals[7];
        HashSet set = (HashSet) locals[5];
        // Each endpoint reads its own numbered proxykey, 94 to 114 in this method. Swapping two
        // keys would bind one route to the other route's supplier without any error at startup.
        Object value = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94");
        HashSet set1 = (HashSet) locals[25];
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
        LoadedParameterConverter converter2 = (LoadedParameterConverter) locals[14];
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
        LoadedParameterConverter converter5 = (LoadedParameterConverter) locals[6];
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
        ResourceClass rc = (ResourceClass) locals[39];
        List methods = rc.getMethods();
        ServerResourceMethod method18 = (ServerResourceMethod) locals[40];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) locals[41];
        ((Collection) methods).add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) locals[42];
        ((Collection) methods).add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) locals[43];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) locals[44];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) locals[45];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) locals[46];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) locals[47];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) locals[48];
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
        rc.setPathParameters((HashSet) locals[28]);
        rc.setPerRequestResource(false);
        ((Collection) (List) locals[0]).add(rc);
        ResourceClass resourceClass = new ResourceClass();
        // The exception-mapper map from slot 2 is given to both classes built in this method. It
        // is one shared object, not a copy per class.
        HashMap map = (HashMap) locals[2];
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
        HashSet set4 = (HashSet) locals[35];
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
        HashSet set5 = (HashSet) locals[12];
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
        HashSet set6 = (HashSet) locals[13];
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
        ((Collection) (List) locals[0]).add(resourceClass);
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
        ServerMethodParameter parameter8 = (ServerMethodParameter) locals[49];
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
        ServerMethodParameter parameter9 = (ServerMethodParameter) locals[50];
        parameters14[0] = (MethodParameter) parameter9;
        ServerMethodParameter parameter10 = (ServerMethodParameter) locals[37];
        parameters14[1] = (MethodParameter) parameter10;
        Object value14 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110");
        ServerResourceMethod serverResourceMethod_123 = new ServerResourceMethod("POST", "/robot-app", ss, null, ss5,
                (Set) set, "updateApp", "V", "void", parameters14, true, false, false, true, null,
                (Supplier) value14, (Set) set8, (List) list14, null, false);
        serverResourceMethod_123.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.FtcUpdateController");
        // File form names for the update endpoints come from slot 38. Every other method in this
        // method uses the shared set instead.
        HashSet set9 = (HashSet) locals[38];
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
        locals[51] = resourceClass_114;
        // These slot numbers are the contract with later steps. For example, slot 89 holds the
        // float converter and slot 58 the double converter. Moving a value to another index
        // without changing its readers would hand those readers the wrong object or null.
        locals[54] = parameter2;
        locals[55] = set2;
        locals[56] = parameter3;
        locals[58] = converter3;
        locals[59] = parameter4;
        locals[60] = parameter5;
        locals[61] = set3;
        locals[89] = converter;
        locals[145] = set7;
    }

    // Finishes the update resource and registers the A301Controller resource methods.
    public void deploy_6(StartupContext startupContext, Object[] holders) {
        ResourceClass updateResource = (ResourceClass) (holders[51]);
        updateResource.setPath("/v1/ftc/update");
        // This one pathParameters set object is passed to the resource class, to every method
        // constructor and to every setFileFormNames call. Any change to it is therefore seen by
        // all of them.
        HashSet pathParameters = (HashSet) (holders[5]);
        updateResource.setPathParameters(pathParameters);
        updateResource.setPerRequestResource(false);
        List resourceClasses = (List) (holders[0]);
        // List.add keeps a reference, so later changes to updateResource still reach the list in
        // slot 0.
        resourceClasses.add(updateResource);
        ResourceClass controllerResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) (holders[2]);
        // The exception-mapper map from slot 2 is assigned by reference, so later entries added to
        // that map also apply to this class.
        controllerResource.setClassLevelExceptionMappers(exceptionMappers);
        controllerResource.setClassName("com.revrobotics.revui.app.devices.A301Controller");
        // The controller factory is read from startupContext under key 115, which must already be
        // stored when this step runs. The key string has to match exactly, including its numeric
        // suffix.
        BeanFactory beanFactory = (BeanFactory) (startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:115"));
        controllerResource.setFactory(beanFactory);
        controllerResource.setFormParamRequired(false);
        ArrayList stopSetpointCustomizers = new ArrayList(1);
        // Each method gets its own one-element list holding a fresh HttpPermissionsOnlyCustomizer.
        // The lists are never shared, so changing one method's customizers leaves the others
        // untouched.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stopSetpointCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stopSetpointCustomizers.add(stopSetpointCustomizer);
        // Only two slots are needed because stopSetpoint takes just the two shared leading
        // parameters.
        MethodParameter[] stopSetpointParameters = new MethodParameter[2];
        // Slots 3 and 4 supply the first two parameters of every method in this class. Each array
        // puts them at positions 0 and 1, and the one extra parameter, where there is one, goes at
        // position 2. The array order has to follow the Java method's parameter order.
        ServerMethodParameter leadingParameter0 = (ServerMethodParameter) (holders[3]);
        stopSetpointParameters[0] = leadingParameter0;
        ServerMethodParameter leadingParameter1 = (ServerMethodParameter) (holders[4]);
        stopSetpointParameters[1] = leadingParameter1;
        // This produces array from slot 7 is shared by every method except getStatusPeriods.
        String[] produces = (String[]) (holders[7]);
        Supplier stopSetpointInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:116");
        // The invoker keys pair one-to-one with the methods in build order: 116 for stopSetpoint
        // up to 139 for setIsContinuous, 24 keys in all. Key 115 is taken by the bean factory. If
        // a block is moved without its key, a route is bound to another method's invoker.
        ServerResourceMethod stopSetpoint = new ServerResourceMethod("DELETE", "/setpoint", produces, null, null, pathParameters, "stopSetpoint", "V", "void", stopSetpointParameters, true, false, false, false, null, stopSetpointInvoker, (HashSet) (holders[52]), stopSetpointCustomizers, null, false);
        // Every method names A301Controller as its declaring class, matching the class name set on
        // controllerResource.
        stopSetpoint.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        stopSetpoint.setFileFormNames((Set) (pathParameters));
        // Every method here is marked to run on a virtual thread. Its invoker is then called off
        // the I/O event loop and may block without stalling other requests.
        stopSetpoint.setRunOnVirtualThread(true);
        ArrayList getAbsoluteOffsetCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getAbsoluteOffsetCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getAbsoluteOffsetCustomizers.add(getAbsoluteOffsetCustomizer);
        MethodParameter[] getAbsoluteOffsetParameters = new MethodParameter[2];
        getAbsoluteOffsetParameters[0] = leadingParameter0;
        getAbsoluteOffsetParameters[1] = leadingParameter1;
        Supplier getAbsoluteOffsetInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:117");
        // Annotation sets come from holders and are shared by reference. Slot 23 serves every
        // plain GET, 25 serves most POSTs, 55 serves setAbsolutePosition and setEnabled, 52 serves
        // stopSetpoint and 27 serves setCanId. Adding an entry to a shared set changes every
        // method that uses it.
        ServerResourceMethod getAbsoluteOffset = new ServerResourceMethod("GET", "/parameter/absolute-offset", produces, null, null, pathParameters, "getAbsoluteEncoderRangeOffset", "D", "double", getAbsoluteOffsetParameters, true, false, false, false, null, getAbsoluteOffsetInvoker, (HashSet) (holders[23]), getAbsoluteOffsetCustomizers, null, false);
        getAbsoluteOffset.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getAbsoluteOffset.setFileFormNames((Set) (pathParameters));
        getAbsoluteOffset.setRunOnVirtualThread(true);
        ArrayList getCommAdvanceCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getCommAdvanceCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCommAdvanceCustomizers.add(getCommAdvanceCustomizer);
        MethodParameter[] getCommAdvanceParameters = new MethodParameter[2];
        getCommAdvanceParameters[0] = leadingParameter0;
        getCommAdvanceParameters[1] = leadingParameter1;
        Supplier getCommAdvanceInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118");
        ServerResourceMethod getCommAdvance = new ServerResourceMethod("GET", "/parameter/comm-advance", produces, null, null, pathParameters, "getCommAdvance", "D", "double", getCommAdvanceParameters, true, false, false, false, null, getCommAdvanceInvoker, (HashSet) (holders[23]), getCommAdvanceCustomizers, null, false);
        getCommAdvance.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getCommAdvance.setFileFormNames((Set) (pathParameters));
        getCommAdvance.setRunOnVirtualThread(true);
        ArrayList getGearboxCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getGearboxCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getGearboxCustomizers.add(getGearboxCustomizer);
        MethodParameter[] getGearboxParameters = new MethodParameter[2];
        getGearboxParameters[0] = leadingParameter0;
        getGearboxParameters[1] = leadingParameter1;
        Supplier getGearboxInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119");
        // The signature is the JVM descriptor and the next argument is the binary class name, both
        // with '$' for the nested class. Both must name the same type, and the same holds for "V",
        // "D" and "Z" against void, double and boolean in the other methods.
        ServerResourceMethod getGearbox = new ServerResourceMethod("GET", "/gearbox", produces, null, null, pathParameters, "getGearbox", "Lcom/revrobotics/devices/A301$Gearbox;", "com.revrobotics.devices.A301$Gearbox", getGearboxParameters, true, false, false, false, null, getGearboxInvoker, (HashSet) (holders[23]), getGearboxCustomizers, null, false);
        getGearbox.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getGearbox.setFileFormNames((Set) (pathParameters));
        getGearbox.setRunOnVirtualThread(true);
        ArrayList getGearboxHealthCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getGearboxHealthCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getGearboxHealthCustomizers.add(getGearboxHealthCustomizer);
        MethodParameter[] getGearboxHealthParameters = new MethodParameter[2];
        getGearboxHealthParameters[0] = leadingParameter0;
        getGearboxHealthParameters[1] = leadingParameter1;
        Supplier getGearboxHealthInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120");
        ServerResourceMethod getGearboxHealth = new ServerResourceMethod("GET", "/health/gearbox", produces, null, null, pathParameters, "getGearboxHealth", "Lcom/revrobotics/devices/A301$MotorOrGearboxHealth;", "com.revrobotics.devices.A301$MotorOrGearboxHealth", getGearboxHealthParameters, true, false, false, false, null, getGearboxHealthInvoker, (HashSet) (holders[23]), getGearboxHealthCustomizers, null, false);
        getGearboxHealth.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getGearboxHealth.setFileFormNames((Set) (pathParameters));
        getGearboxHealth.setRunOnVirtualThread(true);
        ArrayList getHardwareVersionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getHardwareVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getHardwareVersionCustomizers.add(getHardwareVersionCustomizer);
        MethodParameter[] getHardwareVersionParameters = new MethodParameter[2];
        getHardwareVersionParameters[0] = leadingParameter0;
        getHardwareVersionParameters[1] = leadingParameter1;
        Supplier getHardwareVersionInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121");
        ServerResourceMethod getHardwareVersion = new ServerResourceMethod("GET", "/version/hardware", produces, null, null, pathParameters, "getHardwareVersion", "Lcom/revrobotics/devices/A301$HardwareVersion;", "com.revrobotics.devices.A301$HardwareVersion", getHardwareVersionParameters, true, false, false, false, null, getHardwareVersionInvoker, (HashSet) (holders[23]), getHardwareVersionCustomizers, null, false);
        getHardwareVersion.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getHardwareVersion.setFileFormNames((Set) (pathParameters));
        getHardwareVersion.setRunOnVirtualThread(true);
        ArrayList getIdleModeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getIdleModeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getIdleModeCustomizers.add(getIdleModeCustomizer);
        MethodParameter[] getIdleModeParameters = new MethodParameter[3];
        getIdleModeParameters[0] = leadingParameter0;
        getIdleModeParameters[1] = leadingParameter1;
        // getIdleMode is the only GET with a third parameter, which is taken prebuilt from slot
        // 53.
        ServerMethodParameter getIdleModeExtraParameter = (ServerMethodParameter) (holders[53]);
        getIdleModeParameters[2] = getIdleModeExtraParameter;
        Supplier getIdleModeInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122");
        ServerResourceMethod getIdleMode = new ServerResourceMethod("GET", "/parameter/idle-mode", produces, null, null, pathParameters, "getIdleMode", "Lcom/revrobotics/spark/config/SparkBaseConfig$IdleMode;", "com.revrobotics.spark.config.SparkBaseConfig$IdleMode", getIdleModeParameters, true, false, false, false, null, getIdleModeInvoker, (HashSet) (holders[23]), getIdleModeCustomizers, null, false);
        getIdleMode.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getIdleMode.setFileFormNames((Set) (pathParameters));
        getIdleMode.setRunOnVirtualThread(true);
        ArrayList getInvertedCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getInvertedCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getInvertedCustomizers.add(getInvertedCustomizer);
        MethodParameter[] getInvertedParameters = new MethodParameter[2];
        getInvertedParameters[0] = leadingParameter0;
        getInvertedParameters[1] = leadingParameter1;
        Supplier getInvertedInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123");
        ServerResourceMethod getInverted = new ServerResourceMethod("GET", "/parameter/inverted", produces, null, null, pathParameters, "getInverted", "Z", "boolean", getInvertedParameters, true, false, false, false, null, getInvertedInvoker, (HashSet) (holders[23]), getInvertedCustomizers, null, false);
        getInverted.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getInverted.setFileFormNames((Set) (pathParameters));
        getInverted.setRunOnVirtualThread(true);
        ArrayList getIsContinuousCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getIsContinuousCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getIsContinuousCustomizers.add(getIsContinuousCustomizer);
        MethodParameter[] getIsContinuousParameters = new MethodParameter[2];
        getIsContinuousParameters[0] = leadingParameter0;
        getIsContinuousParameters[1] = leadingParameter1;
        Supplier getIsContinuousInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124");
        ServerResourceMethod getIsContinuous = new ServerResourceMethod("GET", "/parameter/continuous-input", produces, null, null, pathParameters, "getIsContinuous", "Z", "boolean", getIsContinuousParameters, true, false, false, false, null, getIsContinuousInvoker, (HashSet) (holders[23]), getIsContinuousCustomizers, null, false);
        getIsContinuous.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getIsContinuous.setFileFormNames((Set) (pathParameters));
        getIsContinuous.setRunOnVirtualThread(true);
        ArrayList getMotorHealthCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getMotorHealthCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getMotorHealthCustomizers.add(getMotorHealthCustomizer);
        MethodParameter[] getMotorHealthParameters = new MethodParameter[2];
        getMotorHealthParameters[0] = leadingParameter0;
        getMotorHealthParameters[1] = leadingParameter1;
        Supplier getMotorHealthInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125");
        ServerResourceMethod getMotorHealth = new ServerResourceMethod("GET", "/health/motor", produces, null, null, pathParameters, "getMotorHealth", "Lcom/revrobotics/devices/A301$MotorOrGearboxHealth;", "com.revrobotics.devices.A301$MotorOrGearboxHealth", getMotorHealthParameters, true, false, false, false, null, getMotorHealthInvoker, (HashSet) (holders[23]), getMotorHealthCustomizers, null, false);
        getMotorHealth.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getMotorHealth.setFileFormNames((Set) (pathParameters));
        getMotorHealth.setRunOnVirtualThread(true);
        ArrayList getSetpointCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSetpointCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getSetpointCustomizers.add(getSetpointCustomizer);
        MethodParameter[] getSetpointParameters = new MethodParameter[2];
        getSetpointParameters[0] = leadingParameter0;
        getSetpointParameters[1] = leadingParameter1;
        Supplier getSetpointInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126");
        // GET and DELETE share "/setpoint" and differ only by verb. Four more paths are shared by
        // a GET and a POST: absolute-offset, idle-mode, inverted and continuous-input. Changing
        // one verb of such a pair makes two methods collide on the same path and verb.
        ServerResourceMethod getSetpoint = new ServerResourceMethod("GET", "/setpoint", produces, null, null, pathParameters, "getSetpoint", "D", "double", getSetpointParameters, true, false, false, false, null, getSetpointInvoker, (HashSet) (holders[23]), getSetpointCustomizers, null, false);
        getSetpoint.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getSetpoint.setFileFormNames((Set) (pathParameters));
        getSetpoint.setRunOnVirtualThread(true);
        ArrayList getStatusPeriodsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getStatusPeriodsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getStatusPeriodsCustomizers.add(getStatusPeriodsCustomizer);
        MethodParameter[] getStatusPeriodsParameters = new MethodParameter[2];
        getStatusPeriodsParameters[0] = leadingParameter0;
        getStatusPeriodsParameters[1] = leadingParameter1;
        // getStatusPeriods alone declares application/json, through its own one-element array
        // instead of the shared array from slot 7.
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        Supplier getStatusPeriodsInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127");
        // The generic signature keeps the Integer element type, while the plain type name is only
        // the erased java.util.List.
        ServerResourceMethod getStatusPeriods = new ServerResourceMethod("GET", "/parameter/status-period", jsonProduces, null, null, pathParameters, "getStatusPeriods", "Ljava/util/List<Ljava/lang/Integer;>;", "java.util.List", getStatusPeriodsParameters, true, false, false, false, null, getStatusPeriodsInvoker, (HashSet) (holders[23]), getStatusPeriodsCustomizers, null, false);
        getStatusPeriods.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getStatusPeriods.setFileFormNames((Set) (pathParameters));
        getStatusPeriods.setRunOnVirtualThread(true);
        ArrayList getVersionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getVersionCustomizers.add(getVersionCustomizer);
        MethodParameter[] getVersionParameters = new MethodParameter[2];
        getVersionParameters[0] = leadingParameter0;
        getVersionParameters[1] = leadingParameter1;
        Supplier getVersionInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128");
        ServerResourceMethod getVersion = new ServerResourceMethod("GET", "/version", produces, null, null, pathParameters, "getVersion", "Lcom/revrobotics/advanced/SparkAdvanced$SparkFirmwareVersion;", "com.revrobotics.advanced.SparkAdvanced$SparkFirmwareVersion", getVersionParameters, true, false, false, false, null, getVersionInvoker, (HashSet) (holders[23]), getVersionCustomizers, null, false);
        getVersion.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        getVersion.setFileFormNames((Set) (pathParameters));
        getVersion.setRunOnVirtualThread(true);
        ArrayList usbCheckCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer usbCheckCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        usbCheckCustomizers.add(usbCheckCustomizer);
        MethodParameter[] usbCheckParameters = new MethodParameter[2];
        usbCheckParameters[0] = leadingParameter0;
        usbCheckParameters[1] = leadingParameter1;
        Supplier usbCheckInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129");
        ServerResourceMethod usbCheck = new ServerResourceMethod("GET", "/usb-check", produces, null, null, pathParameters, "usbCheck", "Z", "boolean", usbCheckParameters, true, false, false, false, null, usbCheckInvoker, (HashSet) (holders[23]), usbCheckCustomizers, null, false);
        usbCheck.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        usbCheck.setFileFormNames((Set) (pathParameters));
        usbCheck.setRunOnVirtualThread(true);
        ArrayList burnFlashCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer burnFlashCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        burnFlashCustomizers.add(burnFlashCustomizer);
        // burnFlash is the only method whose annotation set is built here instead of taken from
        // holders. It holds seven annotation class names, including java.lang.Deprecated, and as a
        // HashSet it keeps them in no particular order.
        HashSet burnFlashAnnotations = new HashSet();
        burnFlashAnnotations.add("org.jboss.resteasy.reactive.RestPath");
        burnFlashAnnotations.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        burnFlashAnnotations.add("jakarta.ws.rs.POST");
        burnFlashAnnotations.add("java.lang.Deprecated");
        burnFlashAnnotations.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        burnFlashAnnotations.add("com.revrobotics.revui.app.annotations.Success");
        burnFlashAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] burnFlashParameters = new MethodParameter[2];
        burnFlashParameters[0] = leadingParameter0;
        burnFlashParameters[1] = leadingParameter1;
        Supplier burnFlashInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130");
        ServerResourceMethod burnFlash = new ServerResourceMethod("POST", "/parameter/burn", produces, null, null, pathParameters, "burnFlash", "V", "void", burnFlashParameters, true, false, false, false, null, burnFlashInvoker, burnFlashAnnotations, burnFlashCustomizers, null, false);
        burnFlash.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        burnFlash.setFileFormNames((Set) (pathParameters));
        burnFlash.setRunOnVirtualThread(true);
        ArrayList clearStickyFaultsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clearStickyFaultsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        clearStickyFaultsCustomizers.add(clearStickyFaultsCustomizer);
        MethodParameter[] clearStickyFaultsParameters = new MethodParameter[2];
        clearStickyFaultsParameters[0] = leadingParameter0;
        clearStickyFaultsParameters[1] = leadingParameter1;
        Supplier clearStickyFaultsInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131");
        ServerResourceMethod clearStickyFaults = new ServerResourceMethod("POST", "/faults/clear", produces, null, null, pathParameters, "clearStickyFaults", "V", "void", clearStickyFaultsParameters, true, false, false, false, null, clearStickyFaultsInvoker, (HashSet) (holders[25]), clearStickyFaultsCustomizers, null, false);
        clearStickyFaults.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        clearStickyFaults.setFileFormNames((Set) (pathParameters));
        clearStickyFaults.setRunOnVirtualThread(true);
        ArrayList identifyCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer identifyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        identifyCustomizers.add(identifyCustomizer);
        MethodParameter[] identifyParameters = new MethodParameter[2];
        identifyParameters[0] = leadingParameter0;
        identifyParameters[1] = leadingParameter1;
        Supplier identifyInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132");
        ServerResourceMethod identify = new ServerResourceMethod("POST", "/identify", produces, null, null, pathParameters, "identify", "V", "void", identifyParameters, true, false, false, false, null, identifyInvoker, (HashSet) (holders[25]), identifyCustomizers, null, false);
        identify.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        identify.setFileFormNames((Set) (pathParameters));
        identify.setRunOnVirtualThread(true);
        ArrayList setAbsolutePositionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setAbsolutePositionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setAbsolutePositionCustomizers.add(setAbsolutePositionCustomizer);
        MethodParameter[] setAbsolutePositionParameters = new MethodParameter[3];
        setAbsolutePositionParameters[0] = leadingParameter0;
        setAbsolutePositionParameters[1] = leadingParameter1;
        // The position parameter comes prebuilt from slot 54, unlike the offset, mode, inverted
        // and isContinuous body parameters, which are built inline below.
        ServerMethodParameter positionParameter = (ServerMethodParameter) (holders[54]);
        setAbsolutePositionParameters[2] = positionParameter;
        Supplier setAbsolutePositionInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133");
        ServerResourceMethod setAbsolutePosition = new ServerResourceMethod("POST", "/encoder/absolute/position", produces, null, null, pathParameters, "setAbsoluteEncoderPosition", "V", "void", setAbsolutePositionParameters, true, false, false, false, null, setAbsolutePositionInvoker, (HashSet) (holders[55]), setAbsolutePositionCustomizers, null, false);
        setAbsolutePosition.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        setAbsolutePosition.setFileFormNames((Set) (pathParameters));
        setAbsolutePosition.setRunOnVirtualThread(true);
        ArrayList setAbsoluteOffsetCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setAbsoluteOffsetCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setAbsoluteOffsetCustomizers.add(setAbsoluteOffsetCustomizer);
        // valueOf throws IllegalArgumentException if "BODY" does not name a ParameterType
        // constant, which would abort this whole step before anything is stored in holders.
        ParameterType offsetType = ParameterType.valueOf("BODY");
        // This body parameter is built inline under the name "offset" with descriptor "F". The
        // primitive float and boolean body parameters carry "0" where the enum mode parameter
        // carries null, since a primitive cannot hold null.
        ServerMethodParameter offsetParameter = new ServerMethodParameter("offset", "float", "float", "float", offsetType, true, "F", null, "0", false, false, false, null, null, null);
        offsetParameter.partFileName = null;
        MethodParameter[] setAbsoluteOffsetParameters = new MethodParameter[3];
        setAbsoluteOffsetParameters[0] = leadingParameter0;
        setAbsoluteOffsetParameters[1] = leadingParameter1;
        setAbsoluteOffsetParameters[2] = offsetParameter;
        Supplier setAbsoluteOffsetInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134");
        ServerResourceMethod setAbsoluteOffset = new ServerResourceMethod("POST", "/parameter/absolute-offset", produces, null, null, pathParameters, "setAbsoluteEncoderRangeOffset", "V", "void", setAbsoluteOffsetParameters, true, false, false, false, null, setAbsoluteOffsetInvoker, (HashSet) (holders[25]), setAbsoluteOffsetCustomizers, null, false);
        setAbsoluteOffset.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        setAbsoluteOffset.setFileFormNames((Set) (pathParameters));
        setAbsoluteOffset.setRunOnVirtualThread(true);
        ArrayList setCanIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setCanIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setCanIdCustomizers.add(setCanIdCustomizer);
        MethodParameter[] setCanIdParameters = new MethodParameter[3];
        setCanIdParameters[0] = leadingParameter0;
        setCanIdParameters[1] = leadingParameter1;
        // setCanId is the only POST here that returns a value, a UUID. Its third parameter comes
        // from slot 26 and its annotations from slot 27.
        ServerMethodParameter canIdParameter = (ServerMethodParameter) (holders[26]);
        setCanIdParameters[2] = canIdParameter;
        Supplier setCanIdInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135");
        ServerResourceMethod setCanId = new ServerResourceMethod("POST", "/canid", produces, null, null, pathParameters, "setCanId", "Ljava/util/UUID;", "java.util.UUID", setCanIdParameters, true, false, false, false, null, setCanIdInvoker, (HashSet) (holders[27]), setCanIdCustomizers, null, false);
        setCanId.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        setCanId.setFileFormNames((Set) (pathParameters));
        setCanId.setRunOnVirtualThread(true);
        ArrayList setEnabledCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setEnabledCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setEnabledCustomizers.add(setEnabledCustomizer);
        MethodParameter[] setEnabledParameters = new MethodParameter[3];
        setEnabledParameters[0] = leadingParameter0;
        setEnabledParameters[1] = leadingParameter1;
        // The enabled parameter comes prebuilt from slot 56, and this method shares annotation
        // slot 55 with setAbsolutePosition.
        ServerMethodParameter enabledParameter = (ServerMethodParameter) (holders[56]);
        setEnabledParameters[2] = enabledParameter;
        Supplier setEnabledInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136");
        ServerResourceMethod setEnabled = new ServerResourceMethod("POST", "/enable", produces, null, null, pathParameters, "setEnabled", "V", "void", setEnabledParameters, true, false, false, false, null, setEnabledInvoker, (HashSet) (holders[55]), setEnabledCustomizers, null, false);
        setEnabled.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        setEnabled.setFileFormNames((Set) (pathParameters));
        setEnabled.setRunOnVirtualThread(true);
        ArrayList setIdleModeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setIdleModeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setIdleModeCustomizers.add(setIdleModeCustomizer);
        ParameterType modeType = ParameterType.valueOf("BODY");
        // The enum body parameter repeats the binary name with '$' in all three type fields and
        // uses the descriptor form in the signature. All of them must name the same class.
        ServerMethodParameter modeParameter = new ServerMethodParameter("mode", "com.revrobotics.spark.config.SparkBaseConfig$IdleMode", "com.revrobotics.spark.config.SparkBaseConfig$IdleMode", "com.revrobotics.spark.config.SparkBaseConfig$IdleMode", modeType, true, "Lcom/revrobotics/spark/config/SparkBaseConfig$IdleMode;", null, null, false, false, false, null, null, null);
        modeParameter.partFileName = null;
        MethodParameter[] setIdleModeParameters = new MethodParameter[3];
        setIdleModeParameters[0] = leadingParameter0;
        setIdleModeParameters[1] = leadingParameter1;
        setIdleModeParameters[2] = modeParameter;
        Supplier setIdleModeInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:137");
        ServerResourceMethod setIdleMode = new ServerResourceMethod("POST", "/parameter/idle-mode", produces, null, null, pathParameters, "setIdleMode", "V", "void", setIdleModeParameters, true, false, false, false, null, setIdleModeInvoker, (HashSet) (holders[25]), setIdleModeCustomizers, null, false);
        setIdleMode.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        setIdleMode.setFileFormNames((Set) (pathParameters));
        setIdleMode.setRunOnVirtualThread(true);
        ArrayList setInvertedCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setInvertedCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setInvertedCustomizers.add(setInvertedCustomizer);
        ParameterType invertedType = ParameterType.valueOf("BODY");
        ServerMethodParameter invertedParameter = new ServerMethodParameter("inverted", "boolean", "boolean", "boolean", invertedType, true, "Z", null, "0", false, false, false, null, null, null);
        invertedParameter.partFileName = null;
        MethodParameter[] setInvertedParameters = new MethodParameter[3];
        setInvertedParameters[0] = leadingParameter0;
        setInvertedParameters[1] = leadingParameter1;
        setInvertedParameters[2] = invertedParameter;
        Supplier setInvertedInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:138");
        ServerResourceMethod setInverted = new ServerResourceMethod("POST", "/parameter/inverted", produces, null, null, pathParameters, "setInverted", "V", "void", setInvertedParameters, true, false, false, false, null, setInvertedInvoker, (HashSet) (holders[25]), setInvertedCustomizers, null, false);
        setInverted.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        setInverted.setFileFormNames((Set) (pathParameters));
        setInverted.setRunOnVirtualThread(true);
        ArrayList setIsContinuousCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setIsContinuousCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setIsContinuousCustomizers.add(setIsContinuousCustomizer);
        ParameterType continuousType = ParameterType.valueOf("BODY");
        ServerMethodParameter continuousParameter = new ServerMethodParameter("isContinuous", "boolean", "boolean", "boolean", continuousType, true, "Z", null, "0", false, false, false, null, null, null);
        continuousParameter.partFileName = null;
        MethodParameter[] setIsContinuousParameters = new MethodParameter[3];
        setIsContinuousParameters[0] = leadingParameter0;
        setIsContinuousParameters[1] = leadingParameter1;
        setIsContinuousParameters[2] = continuousParameter;
        Supplier setIsContinuousInvoker = (Supplier) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:139");
        ServerResourceMethod setIsContinuous = new ServerResourceMethod("POST", "/parameter/continuous-input", produces, null, null, pathParameters, "setIsContinuous", "V", "void", setIsContinuousParameters, true, false, false, false, null, setIsContinuousInvoker, (HashSet) (holders[25]), setIsContinuousCustomizers, null, false);
        setIsContinuous.setActualDeclaringClassName("com.revrobotics.revui.app.devices.A301Controller");
        setIsContinuous.setFileFormNames((Set) (pathParameters));
        setIsContinuous.setRunOnVirtualThread(true);
        ArrayList trailingCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer trailingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        trailingCustomizers.add(trailingCustomizer);
        // trailingCustomizers is built like the per-method lists but is tied to no method here. It
        // is only published in slot 57.
        holders[57] = trailingCustomizers;
        // The results leave only through holders. Slot 62 gets controllerResource, and slots 63 to
        // 86 get the 24 methods in the order they are built, so 63 is stopSetpoint and 86 is
        // setIsContinuous (63 + 23). Nothing here adds controllerResource to the list in slot 0 or
        // attaches the methods to it, so anything reading these slots depends on this exact order.
        holders[62] = controllerResource;
        holders[63] = stopSetpoint;
        holders[64] = getAbsoluteOffset;
        holders[65] = getCommAdvance;
        holders[66] = getGearbox;
        holders[67] = getGearboxHealth;
        holders[68] = getHardwareVersion;
        holders[69] = getIdleMode;
        holders[70] = getInverted;
        holders[71] = getIsContinuous;
        holders[72] = getMotorHealth;
        holders[73] = getSetpoint;
        holders[74] = getStatusPeriods;
        holders[75] = getVersion;
        holders[76] = usbCheck;
        holders[77] = burnFlash;
        holders[78] = clearStickyFaults;
        holders[79] = identify;
        holders[80] = setAbsolutePosition;
        holders[81] = setAbsoluteOffset;
        holders[82] = setCanId;
        holders[83] = setEnabled;
        holders[84] = setIdleMode;
        holders[85] = setInverted;
        holders[86] = setIsContinuous;
    }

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

    // Builds the EncoderController resource methods and stores them in the shared value array.
    public void deploy_8(final StartupContext context, final Object[] values) {
        MethodParameter[] parameters = new MethodParameter[2];
        // Every method below takes these two parameters as its first two entries. The parameter
        // objects are shared, but each method gets its own new array, so no array is shared
        // between methods.
        ServerMethodParameter parameter = (ServerMethodParameter) values[3];
        parameters[0] = parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) values[4];
        parameters[1] = parameter1;
        // The slots must be filled before this runs. A missing entry or one of another type fails
        // at the cast, before any method is built.
        String[] produces = (String[]) values[7];
        // This one set is passed to every constructor below and also to setFileFormNames, so a
        // change to it reaches every method.
        HashSet set = (HashSet) values[5];
        // Each proxykey suffix maps to exactly one endpoint. The suffixes run from 164 for
        // getAverageDepth to 187 for setInverted, one per method in build order, so reordering the
        // methods means renumbering the keys with them.
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:164");
        // Annotation set shared by the plain GET methods. The GET method with a query parameter
        // uses set2, and usbCheck uses the set from slot 23.
        HashSet set1 = (HashSet) values[87];
        // Used only by the first method. Every later method gets its own list holding one
        // HttpPermissionsOnlyCustomizer.
        List list = (List) values[88];
        // The descriptor and the type name must describe the same return type, for example "I"
        // with "int" and "D" with "double". The Supplier from the context is cast without a check,
        // so a wrong entry only fails with a ClassCastException.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/parameter/average_depth", produces, null, null,
                set, "getAverageDepth", "I", "int", parameters, true, false, false, false, null, (Supplier) value,
                set1, list, null, false);
        method.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method.setFileFormNames(set);
        // Every method built here runs its handler on a virtual thread.
        method.setRunOnVirtualThread(true);
        // This customizer list is passed to the next method built, getEndPulseUs, and not to the
        // one just finished. The first method uses the list from slot 88, and every method after
        // it gets a new one-element list created just before it.
        ArrayList list1 = new ArrayList<>(1);
        list1.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A new array for each method, holding the same two shared parameters.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:165");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/parameter/end_pulse_us", produces, null, null,
                set, "getEndPulseUs", "D", "double", parameters1, true, false, false, false, null,
                (Supplier) value1, set1, list1, null, false);
        method3.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method3.setFileFormNames(set);
        method3.setRunOnVirtualThread(true);
        ArrayList list2 = new ArrayList<>(1);
        list2.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = parameter;
        parameters2[1] = parameter1;
        // Only getFaults gets its own produces array, so a change to the shared produces array
        // does not reach it.
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:166");
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/faults", jsonProduces, null, null, set,
                "getFaults", "Lcom/revrobotics/revui/app/devices/EncoderController$FaultsAndSticky;",
                "com.revrobotics.revui.app.devices.EncoderController$FaultsAndSticky", parameters2, true, false, false,
                false, null, (Supplier) value2, set1, list2, null, false);
        method6.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method6.setFileFormNames(set);
        method6.setRunOnVirtualThread(true);
        ArrayList list3 = new ArrayList<>(1);
        list3.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter;
        parameters3[1] = parameter1;
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:167");
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/parameter/inverted", produces, null, null, set,
                "getInverted", "Z", "boolean", parameters3, true, false, false, false, null, (Supplier) value3,
                set1, list3, null, false);
        method9.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method9.setFileFormNames(set);
        method9.setRunOnVirtualThread(true);
        ArrayList list4 = new ArrayList<>(1);
        list4.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter;
        parameters4[1] = parameter1;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:168");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/position", produces, null, null, set,
                "getPosition", "D", "double", parameters4, true, false, false, false, null, (Supplier) value4,
                set1, list4, null, false);
        method12.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method12.setFileFormNames(set);
        method12.setRunOnVirtualThread(true);
        ArrayList list5 = new ArrayList<>(1);
        list5.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter1;
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:169");
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/parameter/position_conversion_factor", produces,
                null, null, set, "getPositionConversionFactor", "F", "float", parameters5, true, false, false,
                false, null, (Supplier) value5, set1, list5, null, false);
        method15.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method15.setFileFormNames(set);
        method15.setRunOnVirtualThread(true);
        ArrayList list6 = new ArrayList<>(1);
        list6.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter;
        parameters6[1] = parameter1;
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:170");
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/parameter/start_pulse_us", produces, null, null,
                set, "getStartPulseUs", "D", "double", parameters6, true, false, false, false, null,
                (Supplier) value6, set1, list6, null, false);
        method18.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method18.setFileFormNames(set);
        method18.setRunOnVirtualThread(true);
        ArrayList list7 = new ArrayList<>(1);
        list7.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Same as the plain GET set plus RestQuery, because getStatusFramePeriod takes the query
        // parameter "frame".
        HashSet set2 = new HashSet<>();
        set2.add("org.jboss.resteasy.reactive.RestPath");
        set2.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        set2.add("org.jboss.resteasy.reactive.RestQuery");
        set2.add("jakarta.ws.rs.GET");
        set2.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        set2.add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException if the name does not match a ParameterType
        // constant exactly, so the case of the name matters.
        ParameterType type = ParameterType.valueOf("QUERY");
        // Converter for int query parameters. It is shared by "frame" here and by the int "value"
        // parameter3 further down.
        LoadedParameterConverter converter = (LoadedParameterConverter) values[6];
        // A query parameter given as a string default of "0", with "I" as the descriptor matching
        // the "int" types.
        ServerMethodParameter parameter2 = new ServerMethodParameter("frame", "int", "int", "int", type, true, "I",
                (ParameterConverterSupplier) converter, "0", false, false, false, null, null, null);
        // Set explicitly after construction, so the field is null no matter what the constructor
        // left in it.
        parameter2.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = parameter;
        parameters7[1] = parameter1;
        parameters7[2] = parameter2;
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:171");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/parameter/status_frame_period", produces, null,
                null, set, "getStatusFramePeriod", "D", "double", parameters7, true, false, false, false, null,
                (Supplier) value7, set2, list7, null, false);
        method21.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method21.setFileFormNames(set);
        method21.setRunOnVirtualThread(true);
        ArrayList list8 = new ArrayList<>(1);
        list8.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter;
        parameters8[1] = parameter1;
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:172");
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/velocity", produces, null, null, set,
                "getVelocity", "D", "double", parameters8, true, false, false, false, null, (Supplier) value8,
                set1, list8, null, false);
        method24.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method24.setFileFormNames(set);
        method24.setRunOnVirtualThread(true);
        ArrayList list9 = new ArrayList<>(1);
        list9.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = parameter;
        parameters9[1] = parameter1;
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:173");
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/parameter/velocity_conversion_factor", produces,
                null, null, set, "getVelocityConversionFactor", "F", "float", parameters9, true, false, false,
                false, null, (Supplier) value9, set1, list9, null, false);
        method27.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method27.setFileFormNames(set);
        method27.setRunOnVirtualThread(true);
        ArrayList list10 = new ArrayList<>(1);
        list10.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        parameters10[1] = parameter1;
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:174");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/version", produces, null, null, set,
                "getVersion", "Lcom/revrobotics/encoder/DetachedEncoder$FirmwareVersion;",
                "com.revrobotics.encoder.DetachedEncoder$FirmwareVersion", parameters10, true, false, false, false,
                null, (Supplier) value10, set1, list10, null, false);
        method30.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method30.setFileFormNames(set);
        method30.setRunOnVirtualThread(true);
        ArrayList list11 = new ArrayList<>(1);
        list11.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = parameter;
        parameters11[1] = parameter1;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:175");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/parameter/zero_centered", produces, null, null,
                set, "getZeroCentered", "Z", "boolean", parameters11, true, false, false, false, null,
                (Supplier) value11, set1, list11, null, false);
        method33.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method33.setFileFormNames(set);
        method33.setRunOnVirtualThread(true);
        ArrayList list12 = new ArrayList<>(1);
        list12.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = parameter;
        parameters12[1] = parameter1;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:176");
        // usbCheck is the one GET method that uses a different annotation set, the one from slot
        // 23.
        HashSet set3 = (HashSet) values[23];
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/usb-check", produces, null, null, set,
                "usbCheck", "Z", "boolean", parameters12, true, false, false, false, null, (Supplier) value12,
                set3, list12, null, false);
        method36.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method36.setFileFormNames(set);
        method36.setRunOnVirtualThread(true);
        ArrayList list13 = new ArrayList<>(1);
        list13.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation set for the POST methods without a query parameter: clearFaults, identify and
        // resetParameters.
        HashSet set4 = new HashSet<>();
        set4.add("org.jboss.resteasy.reactive.RestPath");
        set4.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        set4.add("jakarta.ws.rs.POST");
        set4.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        set4.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter;
        parameters13[1] = parameter1;
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:177");
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "/faults/clear", produces, null, null, set,
                "clearFaults", "V", "void", parameters13, true, false, false, false, null, (Supplier) value13,
                set4, list13, null, false);
        method39.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method39.setFileFormNames(set);
        method39.setRunOnVirtualThread(true);
        ArrayList list14 = new ArrayList<>(1);
        list14.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter;
        parameters14[1] = parameter1;
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:178");
        ServerResourceMethod method42 = new ServerResourceMethod("POST", "/identify", produces, null, null, set,
                "identify", "V", "void", parameters14, true, false, false, false, null, (Supplier) value14, set4,
                list14, null, false);
        method42.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method42.setFileFormNames(set);
        method42.setRunOnVirtualThread(true);
        ArrayList list15 = new ArrayList<>(1);
        list15.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = parameter;
        parameters15[1] = parameter1;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:179");
        ServerResourceMethod method45 = new ServerResourceMethod("POST", "/parameter/reset", produces, null, null, set,
                "resetParameters", "V", "void", parameters15, true, false, false, false, null, (Supplier) value15,
                set4, list15, null, false);
        method45.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method45.setFileFormNames(set);
        method45.setRunOnVirtualThread(true);
        ArrayList list16 = new ArrayList<>(1);
        list16.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation set for the POST setters marked Deprecated: setAbsoluteAverageDepth,
        // setAbsolutePeriod and setEndPulseUs. The other setters use set6, which has the same
        // entries minus Deprecated.
        HashSet set5 = new HashSet<>();
        set5.add("org.jboss.resteasy.reactive.RestPath");
        set5.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        set5.add("org.jboss.resteasy.reactive.RestQuery");
        set5.add("jakarta.ws.rs.POST");
        set5.add("java.lang.Deprecated");
        set5.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        set5.add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("QUERY");
        // Shared by setAbsoluteAverageDepth, setAverageDepth and setCanID, each of which reads
        // query parameter "value" as an int.
        ServerMethodParameter parameter3 = new ServerMethodParameter("value", "int", "int", "int", type1, true, "I",
                (ParameterConverterSupplier) converter, "0", false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters16 = new MethodParameter[3];
        parameters16[0] = parameter;
        parameters16[1] = parameter1;
        parameters16[2] = parameter3;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:180");
        ServerResourceMethod method48 = new ServerResourceMethod("POST", "/parameter/absolute_average_depth", produces, null,
                null, set, "setAbsoluteAverageDepth", "V", "void", parameters16, true, false, false, false, null,
                (Supplier) value16, set5, list16, null, false);
        method48.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method48.setFileFormNames(set);
        method48.setRunOnVirtualThread(true);
        ArrayList list17 = new ArrayList<>(1);
        list17.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set6 = new HashSet<>();
        set6.add("org.jboss.resteasy.reactive.RestPath");
        set6.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        set6.add("org.jboss.resteasy.reactive.RestQuery");
        set6.add("jakarta.ws.rs.POST");
        set6.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        set6.add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("QUERY");
        // Converter for float query parameters, used only by parameter4.
        LoadedParameterConverter converter1 = (LoadedParameterConverter) values[89];
        // Shared by setAbsoluteOffset, setAbsolutePeriod, setAngleConversionFactor and
        // setEndPulseUs.
        ServerMethodParameter parameter4 = new ServerMethodParameter("value", "float", "float", "float", type2, true,
                "F", (ParameterConverterSupplier) converter1, "0", false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters17 = new MethodParameter[3];
        parameters17[0] = parameter;
        parameters17[1] = parameter1;
        parameters17[2] = parameter4;
        Object value17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:181");
        ServerResourceMethod method51 = new ServerResourceMethod("POST", "/parameter/absolute_offset", produces, null, null,
                set, "setAbsoluteOffset", "V", "void", parameters17, true, false, false, false, null,
                (Supplier) value17, set6, list17, null, false);
        method51.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method51.setFileFormNames(set);
        method51.setRunOnVirtualThread(true);
        ArrayList list18 = new ArrayList<>(1);
        list18.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters18 = new MethodParameter[3];
        parameters18[0] = parameter;
        parameters18[1] = parameter1;
        parameters18[2] = parameter4;
        Object value18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:182");
        ServerResourceMethod method54 = new ServerResourceMethod("POST", "/parameter/absolute_period", produces, null, null,
                set, "setAbsolutePeriod", "V", "void", parameters18, true, false, false, false, null,
                (Supplier) value18, set5, list18, null, false);
        method54.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method54.setFileFormNames(set);
        method54.setRunOnVirtualThread(true);
        ArrayList list19 = new ArrayList<>(1);
        list19.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters19 = new MethodParameter[3];
        parameters19[0] = parameter;
        parameters19[1] = parameter1;
        parameters19[2] = parameter4;
        Object value19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:183");
        ServerResourceMethod method57 = new ServerResourceMethod("POST", "/parameter/angle_conversion_factor", produces, null,
                null, set, "setAngleConversionFactor", "V", "void", parameters19, true, false, false, false, null,
                (Supplier) value19, set6, list19, null, false);
        method57.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method57.setFileFormNames(set);
        method57.setRunOnVirtualThread(true);
        ArrayList list20 = new ArrayList<>(1);
        list20.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters20 = new MethodParameter[3];
        parameters20[0] = parameter;
        parameters20[1] = parameter1;
        parameters20[2] = parameter3;
        Object value20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:184");
        ServerResourceMethod method60 = new ServerResourceMethod("POST", "/parameter/average_depth", produces, null, null,
                set, "setAverageDepth", "V", "void", parameters20, true, false, false, false, null,
                (Supplier) value20, set6, list20, null, false);
        method60.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method60.setFileFormNames(set);
        method60.setRunOnVirtualThread(true);
        ArrayList list21 = new ArrayList<>(1);
        list21.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters21 = new MethodParameter[3];
        parameters21[0] = parameter;
        parameters21[1] = parameter1;
        parameters21[2] = parameter3;
        Object value21 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:185");
        ServerResourceMethod method63 = new ServerResourceMethod("POST", "/id", produces, null, null, set, "setCanID",
                "Ljava/util/UUID;", "java.util.UUID", parameters21, true, false, false, false, null, (Supplier) value21,
                set6, list21, null, false);
        method63.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method63.setFileFormNames(set);
        method63.setRunOnVirtualThread(true);
        ArrayList list22 = new ArrayList<>(1);
        list22.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters22 = new MethodParameter[3];
        parameters22[0] = parameter;
        parameters22[1] = parameter1;
        parameters22[2] = parameter4;
        Object value22 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:186");
        ServerResourceMethod method66 = new ServerResourceMethod("POST", "/parameter/end_pulse_us", produces, null, null,
                set, "setEndPulseUs", "V", "void", parameters22, true, false, false, false, null,
                (Supplier) value22, set5, list22, null, false);
        method66.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        method66.setFileFormNames(set);
        method66.setRunOnVirtualThread(true);
        ArrayList list23 = new ArrayList<>(1);
        list23.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType type3 = ParameterType.valueOf("QUERY");
        // Converter for the boolean "value" parameter of setInverted.
        LoadedParameterConverter converter2 = (LoadedParameterConverter) values[14];
        ServerMethodParameter parameter5 = new ServerMethodParameter("value", "boolean", "boolean", "boolean", type3,
                true, "Z", (ParameterConverterSupplier) converter2, "0", false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters23 = new MethodParameter[3];
        parameters23[0] = parameter;
        parameters23[1] = parameter1;
        parameters23[2] = parameter5;
        Object value23 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:187");
        ServerResourceMethod method69 = new ServerResourceMethod("POST", "/parameter/inverted", produces, null, null,
                set, "setInverted", "V", "void", parameters23, true, false, false, false, null,
                (Supplier) value23, set6, list23, null, false);
        method69.setActualDeclaringClassName("com.revrobotics.revui.app.devices.EncoderController");
        // The last method, setInverted, is stored at slot 90, apart from the other methods at 103
        // to 125, and the shared parameters and annotation sets go in 91 to 96. Whatever reads
        // these slots depends on these exact numbers.
        values[90] = method69;
        values[91] = parameter4;
        values[92] = set6;
        values[93] = set5;
        values[94] = parameter2;
        values[95] = parameter3;
        values[96] = parameter5;
        // Slots 103 to 125 follow the build order, from getAverageDepth at 103 to setEndPulseUs at
        // 125. That is 23 slots for 23 methods, so adding or removing a method shifts every later
        // slot.
        values[103] = method;
        values[104] = method3;
        values[105] = method6;
        values[106] = method9;
        values[107] = method12;
        values[108] = method15;
        values[109] = method18;
        values[110] = method21;
        values[111] = method24;
        values[112] = method27;
        values[113] = method30;
        values[114] = method33;
        values[115] = method36;
        values[116] = method39;
        values[117] = method42;
        values[118] = method45;
        values[119] = method48;
        values[120] = method51;
        values[121] = method54;
        values[122] = method57;
        values[123] = method60;
        values[124] = method63;
        values[125] = method66;
    }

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
        rc.setPathParameters((HashSet) data[28]);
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

    // Builds the servo hub, REV devices and SparkCAN update resource classes, with their
    // methods, parameters, media types and permission customizers, and adds them to the resource list.
    public void deploy_10(StartupContext startupContext, Object[] objects) {
        // Each slot of objects must hold the type it is cast to, or startup stops with a
        // ClassCastException. The indices must therefore agree with whatever filled the array.
        MethodParameter[] methodParameterArray = new MethodParameter[3];
        ServerMethodParameter serverMethodParameter = (ServerMethodParameter) objects[3];
        methodParameterArray[0] = serverMethodParameter;
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) objects[4];
        methodParameterArray[1] = serverMethodParameter2;
        // serverMethodParameter3 is shared by every endpoint whose path holds {channelNumber}, and
        // by no other. The first two parameters are shared by all sixteen servo hub endpoints
        // built here. The REVDevicesController endpoint takes only the first.
        ServerMethodParameter serverMethodParameter3 = (ServerMethodParameter) objects[127];
        methodParameterArray[2] = serverMethodParameter3;
        String[] stringArray = (String[]) objects[7];
        HashSet hashSet2 = (HashSet) objects[5];
        // Each endpoint reads its own invoker supplier under its own key. The keys run from 208 to
        // 228 in build order, and the two class factories use 224 and 226. If two endpoints shared
        // a key, they would share one invoker.
        Object object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:208");
        HashSet hashSet3 = (HashSet) objects[128];
        List list = (List) objects[129];
        // The return type is given twice: once as a JVM descriptor and once as a plain name. Here
        // "Z" pairs with "boolean"; likewise "D" with "double", "V" with "void", and "L...;" with
        // the dotted class name. When a return type changes, both strings must change together.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
                "GET",
                "/channel/{channelNumber}/power",
                stringArray,
                null,
                null,
                hashSet2,
                "getChannelPowered",
                "Z",
                "boolean",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet3,
                list,
                null,
                false);
        serverResourceMethod.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        // hashSet2 is passed both in the constructor and as the file form names. Every endpoint
        // here, in all three classes, shares this one set instance.
        serverResourceMethod.setFileFormNames(hashSet2);
        // Every endpoint in this method is marked to run on a virtual thread.
        serverResourceMethod.setRunOnVirtualThread(true);
        // From this point on, each customizer list is built right after one endpoint and is used
        // by the next one. So the list made here belongs to getChannelPulseRange.
        // getChannelPowered takes its list from objects[129] instead. Moving a block without the
        // list lines that follow it attaches that list to the wrong endpoint.
        ArrayList arrayList2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        // A new parameter array is built for every endpoint, so no two methods hold the same array
        // instance. If one array were reused and its entries overwritten, that would change the
        // parameters seen by every method already built from it.
        methodParameterArray = new MethodParameter[3];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter3;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:209");
        // hashSet4 is shared by the GET range and GET pulse_width endpoints.
        HashSet hashSet4 = (HashSet) objects[130];
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
                "GET",
                "/channel/{channelNumber}/range",
                stringArray,
                null,
                null,
                hashSet2,
                "getChannelPulseRange",
                "Lcom/revrobotics/servohub/config/ServoChannelConfig$PulseRange;",
                "com.revrobotics.servohub.config.ServoChannelConfig$PulseRange",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet4,
                arrayList2,
                null,
                false);
        serverResourceMethod2.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod2.setFileFormNames(hashSet2);
        serverResourceMethod2.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[3];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter3;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:210");
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
                "GET",
                "/channel/{channelNumber}/pulse_width",
                stringArray,
                null,
                null,
                hashSet2,
                "getChannelPulseWidth",
                "D",
                "double",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet4,
                arrayList2,
                null,
                false);
        serverResourceMethod3.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod3.setFileFormNames(hashSet2);
        serverResourceMethod3.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        // Only faults, version, devices and the session status produce JSON, each with its own new
        // array. All other endpoints share stringArray from objects[7].
        String[] jsonArray = new String[] {"application/json"};
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:211");
        // hashSet5 is shared by getFaults here and by getDevices in REVDevicesController.
        HashSet hashSet5 = (HashSet) objects[12];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
                "GET",
                "/faults",
                jsonArray,
                null,
                null,
                hashSet2,
                "getFaults",
                "Lcom/revrobotics/revui/app/devices/ServoHubController$FaultsAndWarnings;",
                "com.revrobotics.revui.app.devices.ServoHubController$FaultsAndWarnings",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet5,
                arrayList2,
                null,
                false);
        serverResourceMethod4.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod4.setFileFormNames(hashSet2);
        serverResourceMethod4.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:212");
        // hashSet6 is shared by servo_voltage, version and voltage.
        HashSet hashSet6 = (HashSet) objects[23];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
                "GET",
                "/servo_voltage",
                stringArray,
                null,
                null,
                hashSet2,
                "getServoVoltage",
                "D",
                "double",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet6,
                arrayList2,
                null,
                false);
        serverResourceMethod5.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod5.setFileFormNames(hashSet2);
        serverResourceMethod5.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        jsonArray = new String[] {"application/json"};
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:213");
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
                "GET",
                "/version",
                jsonArray,
                null,
                null,
                hashSet2,
                "getVersion",
                "Lcom/revrobotics/revui/app/devices/ServoHubController$Version;",
                "com.revrobotics.revui.app.devices.ServoHubController$Version",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet6,
                arrayList2,
                null,
                false);
        serverResourceMethod6.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod6.setFileFormNames(hashSet2);
        serverResourceMethod6.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:214");
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
                "GET",
                "/voltage",
                stringArray,
                null,
                null,
                hashSet2,
                "getVoltage",
                "D",
                "double",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet6,
                arrayList2,
                null,
                false);
        serverResourceMethod7.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod7.setFileFormNames(hashSet2);
        serverResourceMethod7.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:215");
        // hashSet7 is shared by the three body-less void POSTs: clearFaults, enterDfuBootloader
        // and identify.
        HashSet hashSet7 = (HashSet) objects[131];
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
                "POST",
                "/faults/clear",
                stringArray,
                null,
                null,
                hashSet2,
                "clearFaults",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet7,
                arrayList2,
                null,
                false);
        serverResourceMethod8.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod8.setFileFormNames(hashSet2);
        serverResourceMethod8.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:216");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(
                "POST",
                "/dfu/enter",
                stringArray,
                null,
                null,
                hashSet2,
                "enterDfuBootloader",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet7,
                arrayList2,
                null,
                false);
        serverResourceMethod9.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod9.setFileFormNames(hashSet2);
        serverResourceMethod9.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:217");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(
                "POST",
                "/identify",
                stringArray,
                null,
                null,
                hashSet2,
                "identify",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet7,
                arrayList2,
                null,
                false);
        serverResourceMethod10.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod10.setFileFormNames(hashSet2);
        serverResourceMethod10.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        // The CAN id arrives as the request body, with no converter. The query parameters further
        // down each take a converter. The default "0" suits the primitive int, which cannot hold
        // null. The behavior parameter is an object type and gets null as its default instead.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
                "id",
                "int",
                "int",
                "int",
                ParameterType.valueOf("BODY"),
                true,
                "I",
                null,
                "0",
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter4.partFileName = null;
        methodParameterArray = new MethodParameter[3];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter4;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:218");
        HashSet hashSet8 = (HashSet) objects[27];
        // setCanId is the only POST here that returns a value, a UUID. It is also the only one
        // that reads a body parameter.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
                "POST",
                "/id",
                stringArray,
                null,
                null,
                hashSet2,
                "setCanId",
                "Ljava/util/UUID;",
                "java.util.UUID",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet8,
                arrayList2,
                null,
                false);
        serverResourceMethod11.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod11.setFileFormNames(hashSet2);
        serverResourceMethod11.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        // This set and hashSet10 below differ in one entry: only this one holds the PulseWidth
        // validation annotation name. It goes to the POST range and POST pulse_width endpoints.
        // hashSet10 goes to power_when_disabled, enable and power. Giving an endpoint the other
        // set changes which annotations it is recorded as carrying.
        HashSet hashSet9 = new HashSet();
        hashSet9.add("org.jboss.resteasy.reactive.RestPath");
        hashSet9.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        hashSet9.add("org.jboss.resteasy.reactive.RestQuery");
        hashSet9.add("jakarta.ws.rs.POST");
        hashSet9.add("com.revrobotics.revui.app.validation.ServoChannel");
        hashSet9.add("com.revrobotics.revui.app.validation.PulseWidth");
        hashSet9.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        hashSet9.add("com.revrobotics.revui.app.annotations.Success");
        hashSet9.add("jakarta.ws.rs.Path");
        // This one converter from objects[6] is shared by minPulseUs, maxPulseUs and pulseUs.
        // Replacing it changes how all three query values are read.
        LoadedParameterConverter intConverter = (LoadedParameterConverter) objects[6];
        serverMethodParameter4 = new ServerMethodParameter(
                "minPulseUs",
                "int",
                "int",
                "int",
                ParameterType.valueOf("QUERY"),
                true,
                "I",
                (ParameterConverterSupplier) intConverter,
                "0",
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter4.partFileName = null;
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(
                "maxPulseUs",
                "int",
                "int",
                "int",
                ParameterType.valueOf("QUERY"),
                true,
                "I",
                (ParameterConverterSupplier) intConverter,
                "0",
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter5.partFileName = null;
        methodParameterArray = new MethodParameter[5];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter3;
        methodParameterArray[3] = serverMethodParameter4;
        methodParameterArray[4] = serverMethodParameter5;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:219");
        // setChannelMinPulse takes five parameters: the three shared ones first, then minPulseUs
        // and maxPulseUs, in that order. It is mapped to POST on the range path, so its name does
        // not follow the path.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod(
                "POST",
                "/channel/{channelNumber}/range",
                stringArray,
                null,
                null,
                hashSet2,
                "setChannelMinPulse",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet9,
                arrayList2,
                null,
                false);
        serverResourceMethod12.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod12.setFileFormNames(hashSet2);
        serverResourceMethod12.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        HashSet hashSet10 = new HashSet();
        hashSet10.add("org.jboss.resteasy.reactive.RestPath");
        hashSet10.add("com.revrobotics.revui.app.annotations.StandardExceptions");
        hashSet10.add("org.jboss.resteasy.reactive.RestQuery");
        hashSet10.add("jakarta.ws.rs.POST");
        hashSet10.add("com.revrobotics.revui.app.validation.ServoChannel");
        hashSet10.add("com.revrobotics.revui.app.annotations.EnforcesDeviceType");
        hashSet10.add("com.revrobotics.revui.app.annotations.Success");
        hashSet10.add("jakarta.ws.rs.Path");
        // The int and boolean converters come ready-made from the shared array. The converter for
        // the behavior type, however, is created here and named only by its class name.
        LoadedParameterConverter behaviorConverter = new LoadedParameterConverter();
        behaviorConverter.setClassName(
                "com.revrobotics.servohub.config.ServoChannelConfig$BehaviorWhenDisabled$quarkusrestparamConverter$");
        serverMethodParameter4 = new ServerMethodParameter(
                "behavior",
                "com.revrobotics.servohub.config.ServoChannelConfig$BehaviorWhenDisabled",
                "com.revrobotics.servohub.config.ServoChannelConfig$BehaviorWhenDisabled",
                "com.revrobotics.servohub.config.ServoChannelConfig$BehaviorWhenDisabled",
                ParameterType.valueOf("QUERY"),
                true,
                "Lcom/revrobotics/servohub/config/ServoChannelConfig$BehaviorWhenDisabled;",
                (ParameterConverterSupplier) behaviorConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter4.partFileName = null;
        methodParameterArray = new MethodParameter[4];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter3;
        methodParameterArray[3] = serverMethodParameter4;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:220");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(
                "POST",
                "/channel/{channelNumber}/power_when_disabled",
                stringArray,
                null,
                null,
                hashSet2,
                "setChannelPowerWhenDisabled",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet10,
                arrayList2,
                null,
                false);
        serverResourceMethod13.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod13.setFileFormNames(hashSet2);
        serverResourceMethod13.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        serverMethodParameter4 = new ServerMethodParameter(
                "pulseUs",
                "int",
                "int",
                "int",
                ParameterType.valueOf("QUERY"),
                true,
                "I",
                (ParameterConverterSupplier) intConverter,
                "0",
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter4.partFileName = null;
        methodParameterArray = new MethodParameter[4];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter3;
        methodParameterArray[3] = serverMethodParameter4;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:221");
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod(
                "POST",
                "/channel/{channelNumber}/pulse_width",
                stringArray,
                null,
                null,
                hashSet2,
                "setChannelPulse",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet9,
                arrayList2,
                null,
                false);
        serverResourceMethod14.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod14.setFileFormNames(hashSet2);
        serverResourceMethod14.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        methodParameterArray = new MethodParameter[4];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter3;
        // setEnabled takes its fourth parameter ready-made from objects[126]. The other channel
        // POST endpoints build theirs just above.
        methodParameterArray[3] = (ServerMethodParameter) objects[126];
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:222");
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod(
                "POST",
                "/channel/{channelNumber}/enable",
                stringArray,
                null,
                null,
                hashSet2,
                "setEnabled",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet10,
                arrayList2,
                null,
                false);
        serverResourceMethod15.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod15.setFileFormNames(hashSet2);
        serverResourceMethod15.setRunOnVirtualThread(true);
        arrayList2 = new ArrayList(1);
        httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer);
        // The converter from objects[14] is used only by the powered query parameter. Its "0"
        // default fits the primitive boolean type.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[14];
        serverMethodParameter4 = new ServerMethodParameter(
                "powered",
                "boolean",
                "boolean",
                "boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Z",
                (ParameterConverterSupplier) booleanConverter,
                "0",
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter4.partFileName = null;
        methodParameterArray = new MethodParameter[4];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter3;
        methodParameterArray[3] = serverMethodParameter4;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:223");
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod(
                "POST",
                "/channel/{channelNumber}/power",
                stringArray,
                null,
                null,
                hashSet2,
                "setPowered",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet10,
                arrayList2,
                null,
                false);
        serverResourceMethod16.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.ServoHubController");
        serverResourceMethod16.setFileFormNames(hashSet2);
        serverResourceMethod16.setRunOnVirtualThread(true);
        ResourceClass resourceClass = (ResourceClass) objects[132];
        List methods = resourceClass.getMethods();
        // The three ready-made methods from objects[133] to objects[135] go in first, followed by
        // the sixteen built above in the order they were built.
        methods.add((ServerResourceMethod) objects[133]);
        methods.add((ServerResourceMethod) objects[134]);
        methods.add((ServerResourceMethod) objects[135]);
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        methods.add(serverResourceMethod8);
        methods.add(serverResourceMethod9);
        methods.add(serverResourceMethod10);
        methods.add(serverResourceMethod11);
        methods.add(serverResourceMethod12);
        methods.add(serverResourceMethod13);
        methods.add(serverResourceMethod14);
        methods.add(serverResourceMethod15);
        methods.add(serverResourceMethod16);
        // The class path is joined in front of each method path. For example, GET
        // /v1/bus/{descriptor}/servo_hub/{uuid}/channel/{channelNumber}/power reaches
        // getChannelPowered, and POST on that same path reaches setPowered. The range and
        // pulse_width paths are paired the same way, and only the HTTP method tells the two apart.
        resourceClass.setPath("/v1/bus/{descriptor}/servo_hub/{uuid}");
        resourceClass.setPathParameters((HashSet) objects[28]);
        resourceClass.setPerRequestResource(false);
        ((Collection) objects[0]).add(resourceClass);
        resourceClass = new ResourceClass();
        // This same map instance is set on both REVDevicesController and SparkCANUpdateController.
        // Any change made to it reaches both classes.
        HashMap exceptionMappers = (HashMap) objects[2];
        resourceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass.setClassName("com.revrobotics.revui.app.devices.REVDevicesController");
        resourceClass.setFactory((BeanFactory) startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:224"));
        resourceClass.setFormParamRequired(false);
        ArrayList arrayList4 = new ArrayList(1);
        arrayList4.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // getDevices takes only the first shared parameter. Its class path has {descriptor} but no
        // {uuid}.
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        methodParameterArray2[0] = serverMethodParameter;
        String[] stringArray2 = new String[] {"application/json"};
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:225");
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod(
                "GET",
                "/devices",
                stringArray2,
                null,
                null,
                hashSet2,
                "getDevices",
                "Ljava/util/List<Lcom/revrobotics/device/detection/device/FRCCanDevice;>;",
                "java.util.List",
                methodParameterArray2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet5,
                arrayList4,
                null,
                false);
        serverResourceMethod17.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.REVDevicesController");
        serverResourceMethod17.setFileFormNames(hashSet2);
        serverResourceMethod17.setRunOnVirtualThread(true);
        ((Collection) resourceClass.getMethods()).add(serverResourceMethod17);
        resourceClass.setPath("/v1/bus/{descriptor}/rev");
        resourceClass.setPathParameters((HashSet) objects[136]);
        resourceClass.setPerRequestResource(false);
        ((Collection) objects[0]).add(resourceClass);
        resourceClass = new ResourceClass();
        resourceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass.setClassName("com.revrobotics.revui.app.devices.SparkCANUpdateController");
        resourceClass.setFactory((BeanFactory) startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:226"));
        resourceClass.setFormParamRequired(false);
        // The capacity is two because this list holds exactly the fixed status customizer and the
        // permissions customizer. Every other list here holds only the permissions customizer.
        arrayList4 = new ArrayList(2);
        FixedResponseBuilderAndStreamingResponseCustomizer fixedResponseCustomizer =
                new FixedResponseBuilderAndStreamingResponseCustomizer();
        ResponseHandler.ResponseBuilderCustomizer.StatusCustomizer statusCustomizer =
                new ResponseHandler.ResponseBuilderCustomizer.StatusCustomizer();
        // The 204 status is set on both the plain response builder and the streaming response
        // customizer, so deleteSession answers 204 whichever way its response is written. Changing
        // only one of the two would let the two paths return different statuses.
        statusCustomizer.setStatus(204);
        fixedResponseCustomizer.setResponseBuilderCustomizer(statusCustomizer);
        PublisherResponseHandler.StreamingResponseCustomizer.StatusCustomizer statusCustomizer2 =
                new PublisherResponseHandler.StreamingResponseCustomizer.StatusCustomizer();
        statusCustomizer2.setStatus(204);
        fixedResponseCustomizer.setStreamingResponseCustomizer(statusCustomizer2);
        arrayList4.add(fixedResponseCustomizer);
        arrayList4.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet11 = new HashSet();
        hashSet11.add("org.jboss.resteasy.reactive.RestPath");
        hashSet11.add("org.jboss.resteasy.reactive.ResponseStatus");
        hashSet11.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet11.add("jakarta.ws.rs.DELETE");
        hashSet11.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter6 = (ServerMethodParameter) objects[137];
        methodParameterArray3[0] = serverMethodParameter6;
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:227");
        // DELETE and GET below share the path /{sessionId} and the single parameter from
        // objects[137]. Only the HTTP method separates deleteSession from getSessionStatus.
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod(
                "DELETE",
                "/{sessionId}",
                stringArray,
                null,
                null,
                hashSet2,
                "deleteSession",
                "V",
                "void",
                methodParameterArray3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                (Set) hashSet11,
                arrayList4,
                null,
                false);
        serverResourceMethod18.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.SparkCANUpdateController");
        serverResourceMethod18.setFileFormNames(hashSet2);
        serverResourceMethod18.setRunOnVirtualThread(true);
        arrayList4 = new ArrayList(1);
        arrayList4.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet12 = new HashSet();
        hashSet12.add("org.jboss.resteasy.reactive.RestPath");
        hashSet12.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet12.add("jakarta.ws.rs.GET");
        hashSet12.add("jakarta.ws.rs.Path");
        methodParameterArray3 = new MethodParameter[1];
        methodParameterArray3[0] = serverMethodParameter6;
        String[] stringArray3 = new String[] {"application/json"};
        object = startupContext.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:228");
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod(
                "GET",
                "/{sessionId}",
                stringArray3,
                null,
                null,
                hashSet2,
                "getSessionStatus",
                "Lcom/revrobotics/revui/app/devices/SparkCANUpdateController$SessionStatus;",
                "com.revrobotics.revui.app.devices.SparkCANUpdateController$SessionStatus",
                methodParameterArray3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                (Set) hashSet12,
                arrayList4,
                null,
                false);
        serverResourceMethod19.setActualDeclaringClassName(
                "com.revrobotics.revui.app.devices.SparkCANUpdateController");
        serverResourceMethod19.setFileFormNames(hashSet2);
        serverResourceMethod19.setRunOnVirtualThread(true);
        arrayList4 = new ArrayList(1);
        arrayList4.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // These four slots hand the SparkCAN update resource class, its DELETE and GET methods,
        // and one more fresh permissions customizer list back through the shared array. Unlike the
        // two classes above, this class is never added to the collection in objects[0] here, and
        // neither method is added to its method list. Whoever reads slots 139, 141, 142 and 143
        // receives them in exactly that state.
        objects[139] = arrayList4;
        objects[141] = resourceClass;
        objects[142] = serverResourceMethod18;
        objects[143] = serverResourceMethod19;
    }

    // Builds the remaining resource methods and classes, configures the deployment
    // and creates the REST handlers from it.
    public void deploy_11(StartupContext startupContext, Object[] locals) {
        // This one empty array serves as the argument list for getSessions, which takes no
        // parameters.
        MethodParameter[] noParameters = new MethodParameter[0];
        String[] produces = (String[]) locals[7];
        // The same set instance is passed as path parameters and file form names to most methods
        // below and to the expansion hub class, so any change made through one of them is seen by
        // all.
        HashSet pathParameters = (HashSet) locals[5];
        // Each invoker and factory key must already have been stored by an earlier startup step.
        // Keys :229 to :234 line up one-to-one with the methods and class built here.
        Object getSessionsInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:229");
        HashSet getSessionsAnnotations = (HashSet) locals[138];
        List getSessionsCustomizers = (List) locals[139];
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
        LoadedParameterConverter allowedRetriesConverter = (LoadedParameterConverter) locals[6];
        // The default is the string "3", passed through the converter to become the int 3 when the
        // query parameter is absent.
        ServerMethodParameter allowedRetriesParameter = new ServerMethodParameter("allowedRetries", "int", "int", "int", ParameterType.valueOf("QUERY"), true, "I", (ParameterConverterSupplier) allowedRetriesConverter, "3", false, false, false, null, null, null);
        allowedRetriesParameter.partFileName = null;
        // Four slots, all filled below. A slot left unset would stay null.
        MethodParameter[] createSessionParameters = new MethodParameter[4];
        // The first argument is a prebuilt parameter from the shared array, not one built in this
        // method.
        createSessionParameters[0] = (ServerMethodParameter) locals[3];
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
        ServerMethodParameter sessionIdParameter = (ServerMethodParameter) locals[137];
        startUpdateParameters[0] = sessionIdParameter;
        Object startUpdateInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:231");
        // With the class path this resolves to
        // /v1/bus/{descriptor}/spark/update/can/{sessionId}/start.
        ServerResourceMethod startUpdateMethod = new ServerResourceMethod("POST", "/{sessionId}/start", produces, null, null, (Set) pathParameters, "startUpdate", "V", "void", startUpdateParameters, true, false, false, false, null, (Supplier) startUpdateInvoker, (Set) startUpdateAnnotations, (List) startUpdateCustomizers, null, false);
        startUpdateMethod.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkCANUpdateController");
        startUpdateMethod.setFileFormNames((Set) pathParameters);
        startUpdateMethod.setRunOnVirtualThread(true);

        // Only uploadFirmware consumes multipart/form-data. It is also the only method whose file
        // form names come from its own set (locals[38]) instead of the shared one.
        String[] multipartConsumes = new String[1];
        multipartConsumes[0] = "multipart/form-data";
        ArrayList uploadFirmwareCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer uploadFirmwareSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) uploadFirmwareCustomizers).add(uploadFirmwareSecurityCustomizer);
        MethodParameter[] uploadFirmwareParameters = new MethodParameter[2];
        uploadFirmwareParameters[0] = sessionIdParameter;
        uploadFirmwareParameters[1] = (ServerMethodParameter) locals[37];
        Object uploadFirmwareInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:232");
        HashSet uploadFirmwareAnnotations = (HashSet) locals[140];
        ServerResourceMethod uploadFirmwareMethod = new ServerResourceMethod("POST", "/{sessionId}/upload", produces, null, multipartConsumes, (Set) pathParameters, "uploadFirmware", "V", "void", uploadFirmwareParameters, true, false, false, true, null, (Supplier) uploadFirmwareInvoker, (Set) uploadFirmwareAnnotations, (List) uploadFirmwareCustomizers, null, false);
        uploadFirmwareMethod.setActualDeclaringClassName("com.revrobotics.revui.app.devices.SparkCANUpdateController");
        uploadFirmwareMethod.setFileFormNames((HashSet) locals[38]);
        uploadFirmwareMethod.setRunOnVirtualThread(true);

        // This class arrives with earlier state. Two methods from locals[142] and [143] come
        // first, then the four built here are appended.
        ResourceClass updateResourceClass = (ResourceClass) locals[141];
        List updateMethods = updateResourceClass.getMethods();
        ((Collection) updateMethods).add((ServerResourceMethod) locals[142]);
        ((Collection) updateMethods).add((ServerResourceMethod) locals[143]);
        ((Collection) updateMethods).add(getSessionsMethod);
        ((Collection) updateMethods).add(createSessionMethod);
        ((Collection) updateMethods).add(startUpdateMethod);
        ((Collection) updateMethods).add(uploadFirmwareMethod);
        updateResourceClass.setPath("/v1/bus/{descriptor}/spark/update/can");
        // Class-level path parameters come from their own set, which must cover {descriptor} in
        // the path below.
        updateResourceClass.setPathParameters((HashSet) locals[136]);
        updateResourceClass.setPerRequestResource(false);
        ((Collection) (List) locals[0]).add(updateResourceClass);

        // Unlike the update class, this resource class is built from scratch in this task.
        ResourceClass expansionHubResourceClass = new ResourceClass();
        expansionHubResourceClass.setClassLevelExceptionMappers((Map) (HashMap) locals[2]);
        expansionHubResourceClass.setClassName("com.revrobotics.revui.app.ftc.ExpansionHubController");
        expansionHubResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:233"));
        expansionHubResourceClass.setFormParamRequired(false);
        ArrayList getVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getVersionSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getVersionCustomizers).add(getVersionSecurityCustomizer);
        LoadedParameterConverter idConverter = (LoadedParameterConverter) locals[144];
        ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.util.UUID", "java.util.UUID", "java.util.UUID", ParameterType.valueOf("QUERY"), true, "Ljava/util/UUID;", (ParameterConverterSupplier) idConverter, null, false, false, false, null, null, null);
        idParameter.partFileName = null;
        MethodParameter[] getVersionParameters = new MethodParameter[2];
        getVersionParameters[0] = (ServerMethodParameter) locals[49];
        getVersionParameters[1] = idParameter;
        // Only getVersion declares a JSON produces array. The other methods share the array from
        // locals[7].
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        Object getVersionInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:234");
        HashSet getVersionAnnotations = (HashSet) locals[145];
        ServerResourceMethod getVersionMethod = new ServerResourceMethod("GET", "/version", jsonProduces, null, null, (Set) pathParameters, "getVersion", "Lcom/revrobotics/revui/app/ftc/FtcUpdateController$Version;", "com.revrobotics.revui.app.ftc.FtcUpdateController$Version", getVersionParameters, true, false, false, false, null, (Supplier) getVersionInvoker, (Set) getVersionAnnotations, (List) getVersionCustomizers, null, false);
        getVersionMethod.setActualDeclaringClassName("com.revrobotics.revui.app.ftc.ExpansionHubController");
        getVersionMethod.setFileFormNames((Set) pathParameters);
        getVersionMethod.setRunOnVirtualThread(true);
        ((Collection) expansionHubResourceClass.getMethods()).add(getVersionMethod);
        // Combined with "/version" this gives the endpoint /v1/expansion_hub/version.
        expansionHubResourceClass.setPath("/v1/expansion_hub");
        expansionHubResourceClass.setPathParameters((Set) pathParameters);
        expansionHubResourceClass.setPerRequestResource(false);
        ((Collection) (List) locals[0]).add(expansionHubResourceClass);

        // This is the same list both resource classes were appended to above.
        List resourceClasses = (List) locals[0];
        DeploymentInfo deploymentInfo = (DeploymentInfo) locals[146];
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
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) locals[147];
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
