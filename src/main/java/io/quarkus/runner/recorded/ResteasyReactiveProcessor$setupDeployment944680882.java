package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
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
            converter2.setClassName("javaq.util.UUID$quarkusrestparamConverter$");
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

}
