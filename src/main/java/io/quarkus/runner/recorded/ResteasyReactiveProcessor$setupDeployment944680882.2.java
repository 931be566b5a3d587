package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
}
