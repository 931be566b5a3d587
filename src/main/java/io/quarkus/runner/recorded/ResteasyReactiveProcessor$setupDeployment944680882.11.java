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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.PublisherResponseHandler;
import org.jboss.resteasy.reactive.server.handlers.ResponseHandler;
import org.jboss.resteasy.reactive.server.model.FixedResponseBuilderAndStreamingResponseCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A startup task. deploy_10 finishes resource classes from values passed in through the shared
 * objects array, plus proxy values read from the StartupContext, and writes some results back into
 * that array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
