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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
