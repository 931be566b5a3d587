package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * A startup task whose steps share one Object[] by index: a step reads the objects it needs from
 * fixed slots and stores what it builds in other fixed slots. The slot numbers are the only link
 * between steps, so renumbering a slot breaks whichever step reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
