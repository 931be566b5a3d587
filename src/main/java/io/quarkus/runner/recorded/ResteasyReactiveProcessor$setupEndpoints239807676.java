/*
 * Registers, at application startup, one bean factory for each of 29 resource classes and an
 * invoker for each of 205 resource methods, using the Quarkus REST server recorder, and stores
 * each result in the shared StartupContext. deploy labels the context with this step's name,
 * builds an empty parameter array and passes both to deploy_0. deploy_0 creates a single recorder
 * and makes 234 putValue calls in a fixed order: for each class, its factory first and then its
 * methods' invokers. Each factory call reads the ArC BeanContainer from a key that an earlier
 * startup step must already have stored. The stored values can be reached only through their
 * literal "proxykey" strings, numbered 1 to 234, so those strings are what any reader has to
 * match.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so the startup runtime drives it through deploy(StartupContext). It
 * declares no fields. Everything it produces is written into the context passed in, not kept on
 * the instance, so calling deploy on two instances with the same context writes the same keys.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
    /**
     * Entry point that receives the shared startup context. The step name is set before any
     * recorder call, so anything that reads the context's current step name while deploy_0 runs
     * sees this step. The parameter array is built here and handed down, so deploy_0 receives it
     * ready-made instead of building its own.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Keep this as the first statement. If it moved after deploy_0, whatever name was set
        // before this task would stay current for the whole registration, and nothing that looks
        // up the current step during the recorder calls would see this step's name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Always a new array of length zero. See $quarkus$createArray below.
        final Object[] parameters = $quarkus$createArray();
        // Performs every registration. Neither deploy nor deploy_0 catches anything, so an
        // exception from the recorder, from getValue or from a BeanContainer cast propagates
        // straight out of deploy to the caller.
        this.deploy_0(context, parameters);
    }

    /**
     * Makes all registrations in one straight-line sequence with no branches or loops, so each of
     * the 234 keys is written exactly once per call, in source order. Each key is literal text,
     * not computed. Adding an entry means choosing its number by hand, and keeping the sequence
     * contiguous means renumbering every later line. Example: the block whose factory is at key 84
     * has 15 invokers at keys 85 through 99, so the next factory is at 100. Inserting one invoker
     * after 99 and renumbering would move that factory to 101.
     */
    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // A single recorder instance is created for each call and reused for all 234
        // registrations. Every factory and invoker stored in the context therefore comes from the
        // same recorder object, and a second call to deploy_0 would create a fresh recorder and
        // overwrite the same keys with new results.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Key 1 holds the factory for the first resource class. Java evaluates arguments left to
        // right: first the class name, then getValue, then the cast, then factory, and only after
        // that does putValue run. If any of those steps throws, key 1 is never written. The
        // BeanContainer key is written by the ArC bean-container step, so that step must have run
        // earlier. If getValue returned null, the cast would pass it through unchanged, since
        // casting null never fails in Java. A value of any other type would throw
        // ClassCastException here.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1", recorder.factory("com.revrobotics.revui.app.REVUpController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // Keys 2 through 7 belong to the class whose factory is at key 1. Each invoker string is
        // the owning class name, then the literal segment "$quarkusrestinvoker$", then the method
        // name and a suffix. The text is passed through as written, so changing a '$' to '.' or
        // editing any character of the suffix produces the name of a different class. Nothing in
        // the stored values links an invoker key to its factory key. The only relation visible
        // here is that the factory's key comes just before its block.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$deleteSession_3ee6d2e3315f235de16d9b9ed33558ed793873fb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$getBootloaderVersion_645b44803dd108dd2b36833a9f5c59ac2047dd64"));
        // Registrations happen in source order. If a call further down throws, every key written
        // before it, such as this one, stays stored in the context, while the failing key and all
        // later ones are absent.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$getSessionStatus_7a6e960671c954de3171d3b1839e24004c14df73"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$createSession_5ce8797627e5710e50776d8aba78efb48014eb12"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$flashFirmware_df3b7139d6b7888e79a5b68b93de53f8fe1c9c87"));
        // The suffix on this uploadFirmware name is character-for-character identical to the one
        // at key 232 under a different class. The class prefix, not the suffix, is what keeps the
        // two strings apart, so a suffix should never be treated as a unique identifier on its
        // own.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$uploadFirmware_8c8497d3c6055ac929c90fbc848a800ac643fd5d"));
        // DfuController block: factory at key 8 and two invokers at keys 9 and 10. The
        // BeanContainer lookup is repeated for each factory. Every read uses the same key, so as
        // long as nothing rewrites that key between these calls, every factory receives the same
        // container object.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8", recorder.factory("com.revrobotics.revui.app.DfuController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9", recorder.invoker("com.revrobotics.revui.app.DfuController$quarkusrestinvoker$listDevices_612fd210154caed9a4bcbb87d3b65dbcb32256b2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10", recorder.invoker("com.revrobotics.revui.app.DfuController$quarkusrestinvoker$flashDevice_f630e27e9747a41392604fcc7e28408791c3c08e"));
        // SparkParameterController block: factory at key 11 and nine invokers at keys 12 through
        // 20. The block ends at 20, which is why the next factory sits at 21.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11", recorder.factory("com.revrobotics.revui.app.SparkParameterController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$allParameters_a1eaf5543dd6e3d4549df109107947686ce891a8"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$getParameterInfo_5d87c2864a8051a93410604c22fa0d2542f44ef7"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$getParameterValue_c3681f911278848dc7c36696fcd6c1517fceaf6d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$numParameters_89503e87bd7238d5591e9c262bb0fa357f56cd25"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$burnFlash_894aba0705c4e4d6829d4537d0845db872c0b6c1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$resetAll_f8e27625e13833582b9dc778460027898bec53de"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$resetSafe_d0a02239df807e8f81f9bcd541d425831baeb9fc"));
        // This setCanId suffix also appears on A301Controller at key 135. PowerHubController and
        // PneumaticHubController share a different setCanId suffix (keys 68 and 156), and
        // ServoHubController at key 218 has a third. Treat each string as opaque and copy it
        // exactly, rather than reusing one that merely carries the same method name.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$setCanId_f67a27d2031a0542cf242cff348c71feb797421d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$setParameterValue_8f94e87b83005e71d329c2c52b693d8a81ff45e3"));
        // LogParsingController block: factory at key 21 and invokers at keys 22, 23 and 24.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21", recorder.factory("com.revrobotics.revui.app.ftc.LogParsingController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22", recorder.invoker("com.revrobotics.revui.app.ftc.LogParsingController$quarkusrestinvoker$deleteMessages_a14110cce6294677cc47e69e9b9f8aec356e16f8"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23", recorder.invoker("com.revrobotics.revui.app.ftc.LogParsingController$quarkusrestinvoker$getMessages_3a174173c484fdf295d127b2138a0c7421eb0f99"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24", recorder.invoker("com.revrobotics.revui.app.ftc.LogParsingController$quarkusrestinvoker$submitLog_31938b0ec2f40e016e7e93540aad00e696da1f2b"));
        // RootRedirectResource block: factory at key 25 and two invokers at keys 26 and 27. The
        // call shape is the same as for the classes ending in Controller: a class name string plus
        // the BeanContainer.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25", recorder.factory("com.revrobotics.revui.app.RootRedirectResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26", recorder.invoker("com.revrobotics.revui.app.RootRedirectResource$quarkusrestinvoker$redirectToFrontend_1028e99d12f1e1933e87527a16b827ec1fd8d241"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27", recorder.invoker("com.revrobotics.revui.app.RootRedirectResource$quarkusrestinvoker$serveIndexHtml_6e6209d9100f504cb0bf7ce38b37aee9d45a791d"));
        // AboutController block: factory at key 28 and four invokers at keys 29 through 32.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28", recorder.factory("com.revrobotics.revui.app.AboutController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29", recorder.invoker("com.revrobotics.revui.app.AboutController$quarkusrestinvoker$buildTime_fa0c3eaee9205cb58962ac7feb973e5bff66df7b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30", recorder.invoker("com.revrobotics.revui.app.AboutController$quarkusrestinvoker$getSupportedDevices_a77b1cf35bafca71c04758c720dd6c842b604c55"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31", recorder.invoker("com.revrobotics.revui.app.AboutController$quarkusrestinvoker$isSystemcore_46ceb6964345b83ca014c6200b2a8f617511fb04"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32", recorder.invoker("com.revrobotics.revui.app.AboutController$quarkusrestinvoker$version_dd568fc2a191ab098ea01a1bae4e008d5ba0e545"));
        // DriverInstallController block: factory at key 33 and invokers at keys 34 and 35.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33", recorder.factory("com.revrobotics.revui.app.DriverInstallController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34", recorder.invoker("com.revrobotics.revui.app.DriverInstallController$quarkusrestinvoker$isDfuDriverInstalled_b08e0e6bfeab7ec7e247db6b434cea9934ccf50a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35", recorder.invoker("com.revrobotics.revui.app.DriverInstallController$quarkusrestinvoker$installDfuDriver_27971993e62d65571de993d4357c08636262b94a"));
        // LoginResource block: factory at key 36 and a single invoker at key 37. A block with one
        // method still takes two keys, its factory plus one invoker, so the next block starts at
        // 38.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36", recorder.factory("com.revrobotics.revui.app.security.LoginResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37", recorder.invoker("com.revrobotics.revui.app.security.LoginResource$quarkusrestinvoker$checkToken_df01be5d7922a0dceb4147d6d990fcb44fca5d4c"));
        // ControlHubLogController block: factory at key 38 and invokers at keys 39, 40 and 41.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38", recorder.factory("com.revrobotics.revui.app.ftc.ControlHubLogController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubLogController$quarkusrestinvoker$listLogs_9966163a9a8b8fffcd2cb4675d42709e3d1839a0"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubLogController$quarkusrestinvoker$statLog_fc152a530f342e6957f99dbdb27cfbf51ec58fdf"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubLogController$quarkusrestinvoker$openLog_ba9724d029cc30a14855fc0075c1ace7dc414162"));
        // HeartbeatOverrideResource block: factory at key 42 and invokers at keys 43 through 45.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42", recorder.factory("com.revrobotics.revui.app.HeartbeatOverrideResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43", recorder.invoker("com.revrobotics.revui.app.HeartbeatOverrideResource$quarkusrestinvoker$disableOverride_bae0bb5576361952fe2822c52ed0e26048acac2c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44", recorder.invoker("com.revrobotics.revui.app.HeartbeatOverrideResource$quarkusrestinvoker$enableOverride_4bfcabb2b28c0708e3f998b227264d92a50501cf"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45", recorder.invoker("com.revrobotics.revui.app.HeartbeatOverrideResource$quarkusrestinvoker$setActuators_8405ab0bfe69fd893c55448b3addb21e3edc7be8"));
        // DownloadController block, one of the larger ones: factory at key 46 and 13 invokers at
        // keys 47 through 59. Counting 46 plus 13 gives 59, so the following factory lands on 60.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46", recorder.factory("com.revrobotics.revui.app.DownloadController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$deleteChannel_7cc918c4473b6d5890052d14ca5f6deb0f677ddd"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$deleteFile_6502bff2853d78f513d0f02b4ca2300778ebc81d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getBundledRhc2Ipk_d3b008284db7345015e76512cf7c43959a3b96b1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getDownloadFolderPath_a990ed545fbbd3cb19ed2705a6e632ad03950a17"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getFile_f884d4e1bf0a49ab136e21cd13190951b52e1532"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getFileInfo_77e5e8dd3936b446702b305a5c3434259a4dbd6f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getReleaseNotes_7ce3d771d9062b2ba6c3b726352eb950661f5f13"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$listChannels_719c120d121d5314000598c58f001448ab70bd94"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$listDownloadedFiles_9727328b64395148b5ba55144c63b8cd4dce478e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$createChannel_8bc09525a911042f0b768f0d571220ed731f0286"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$downloadFile_6ddbe5ee97c0520b73f6cbe77ee6890d677b8a76"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$openDownloadFolder_a6b568f5c72f96536be6965c6b1694f57fb08137"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$syncDownloadFiles_179b82ce1e0049810ae2d5b5e4f0b4d05ddfdff6"));
        // PowerHubController block: factory at key 60 and nine invokers at keys 61 through 69.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60", recorder.factory("com.revrobotics.revui.app.devices.PowerHubController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // checkIfUsbBridge carries the same suffix here as at keys 148 and 205 under other
        // classes. The same is true of enterDfuBootloader at keys 66, 153 and 216. Equal suffixes
        // do not make the strings interchangeable, because each one starts with a different class
        // prefix.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$checkIfUsbBridge_0983174e8081e8986c1b5e87187be34b9bf6e7e4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$getHardwareFaults_a4a5dd07e5a10019ebe50f64a08be0d7c3bcf0ff"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$getStatus0_cd507aff63a1be6d8472b204aa8a93236d19a9ee"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$getVersion_f6253b662c94b5780670c4852ac8b8d15dae1c57"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$clearFaults_91fd35b62799f2a2e9bea0d59ac6df3c67c7a6e5"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$enterDfuBootloader_74e981045cc928ec5204c1135b66fc4a71a848c9"));
        // The identify suffix used at key 67 appears unchanged at keys 94, 132, 154, 178 and 217,
        // six classes in all. Each of those strings still names a separate class, because the
        // prefix differs.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$setCanId_9e190cfd8d7f7646ed70b32ca941aebab0bf423f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$switchableChannel_4937eb6ae20511ad88bd22ca163657d800a697b1"));
        // ControlHubController block: factory at key 70 and invokers at keys 71 through 73.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70", recorder.factory("com.revrobotics.revui.app.ftc.ControlHubController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // The BeanContainer is passed only to factory calls. Invoker calls such as this one take
        // just the class name string, so a missing or wrong container can affect only the 29
        // factory lines.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubController$quarkusrestinvoker$getAdbStatus_be8ecc9065a760b4de3943c368523dc999d44996"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubController$quarkusrestinvoker$openWindow_c8a0a07a01be88cff4ee640ca04b86c489abd3cc"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubController$quarkusrestinvoker$setupControlHubForwarding_24d7f5f20366f83df21f467e941b2114e9e8f63c"));
        // ReportIssueController block: factory at key 74 and a single invoker at key 75.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74", recorder.factory("com.revrobotics.revui.app.ReportIssueController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75", recorder.invoker("com.revrobotics.revui.app.ReportIssueController$quarkusrestinvoker$reportIssue_286427abd2728de8d75f3d5b506c6f243ece4c95"));
        // BackupRestoreController block: factory at key 76 and seven invokers at keys 77 through
        // 83.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76", recorder.factory("com.revrobotics.revui.app.ftc.BackupRestoreController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$getBackupPath_d67266060884d1a37ab9824529be43339e9d8543"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$getLatestBackupContentsEndpoint_a29cf90e0f7865d06ff1ca9d9093f8882aa95294"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$getLatestBackupPathEndpoint_10cdcd29961017aede8590776d4defad11853bba"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$getLatestTimestamp_4734732afef85ed218f3b3cfbfc4b03afcd66acf"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$backupAllFolders_62f1b7fbd458c90c39ee11e9367cad8242fe04f1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$openFolder_6e0d82abfceea1a625a89081c0e3b4eafb643cae"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$restoreAllFolders_6a34fa3818f33fa663564e46778733c578bd56b0"));
        // SparkController block: factory at key 84 and 15 invokers at keys 85 through 99. This
        // block's numbering is the worked example in the comment on deploy_0.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84", recorder.factory("com.revrobotics.revui.app.devices.SparkController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // stopSetpoint opens both this block and the A301Controller block at key 116, with the
        // same suffix in both. Moving a line within a block does not change its key, because the
        // number is part of the literal on that line.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$stopSetpoint_bc50a9d46e81fa9997549c62fcea54f3809c524f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getFaults_dbc759d44a5a6372f23cabcb6f7f34271651339d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getLimits_d2ae1679a6beabfaaa149ab3943bcef2094414a8"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getSetpoint_ffdb95cf328383250cc36b4f0a67f591934a62ae"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getVersion_28a0ecf5dd34da4266119647d17a5962565f5727"));
        // getVoltage shares its suffix with ServoHubController's entry at key 214.
        // clearStickyFaults at key 92 matches key 131 under A301Controller in the same way.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getVoltage_64ea74b8ee241403ba109974d09172daf1427497"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$usbCheck_6a81842dedcaea5b66234732a86e75e1f69870aa"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$clearStickyFaults_f13d2ab9dda057f08304d525dfa4ae5e3129b022"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$enterBootloader_2054a37037269d245d6e6f77048d7bacffcb245f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setAbsoluteEncoderPosition_fff8122eb87d749de0e4c1143d68343d039c969c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:96", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setEnabled_d92370a81aeda80e6ca6046cf4868dc1b3dc320b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:97", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setExternalEncoderPosition_d66765d23e1ad5d1628731fd139e0f12c2364a22"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:98", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setPrimaryEncoderPosition_9b9dbe4271665210f2c8dd3d72c4859c6a7b0dd2"));
        // setSetpoint has a different suffix here than under A301Controller at key 141, while
        // getSetpoint at key 88 matches key 126 exactly. Two entries with the same method name do
        // not necessarily have the same suffix.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:99", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setSetpoint_929bb1fc71e54465f28fe4074414fd346e8c18a1"));
        // CanBridgeController block: factory at key 100 and invokers at keys 101 through 104. Key
        // 100 is the first three-digit number. Keys are compared as whole strings, so ":100" and
        // ":10" are unrelated entries even though one text contains the other.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:100", recorder.factory("com.revrobotics.revui.app.CanBridgeController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // getDevices here has a different suffix from the getDevices entry at key 225. Looking an
        // invoker up by method name alone would be ambiguous.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:101", recorder.invoker("com.revrobotics.revui.app.CanBridgeController$quarkusrestinvoker$getDevices_4d0495ed8eb50fba4b79b3ea8f07aa8441e67e47"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:102", recorder.invoker("com.revrobotics.revui.app.CanBridgeController$quarkusrestinvoker$getLatestMessage_d54751494ffe723cae5cc4583ac990d10d8a72c2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:103", recorder.invoker("com.revrobotics.revui.app.CanBridgeController$quarkusrestinvoker$getLatestMessages_97d166f670258847ecbb58c373c709ab54f9c4f3"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104", recorder.invoker("com.revrobotics.revui.app.CanBridgeController$quarkusrestinvoker$getNumDevices_e2220d3212f7bd9b6ef8e51514433626720f260b"));
        // FtcUpdateController block: factory at key 105 and nine invokers at keys 106 through 114.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105", recorder.factory("com.revrobotics.revui.app.ftc.FtcUpdateController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$getAppVersion_7a0e216bc309c6a9a5ef74189eb0e4bdcbe5959c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$getControlHubOsVersion_998f42741c517267ec6f6796dd18211b81d43528"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$getDriverAppVersion_68041dd5728c1024b7a9a43fc52b48a1f57dd6c0"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$getDriverOsVersion_b913b0b48919bf64bcdfeb46a20575ab598b2c5c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateApp_7dfbe833e52ad751e7181379948bb823301b7c60"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateControlHubOs_30242f9416d7d42a2c3c46ea2a1f60ff13d8cb1a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateDriverApp_287c3bef6535f9e3314714aea3649d866f44ec41"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateDriverHubOs_a1500fa79c484bd45b0e267b3e30eba33587ff29"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:114", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateExpansionHub_81d3779c3a75d0692f8664a67a6f1beda9a8856d"));
        // A301Controller block, the second largest: factory at key 115 and 27 invokers at keys 116
        // through 142.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:115", recorder.factory("com.revrobotics.revui.app.devices.A301Controller", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:116", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$stopSetpoint_bc50a9d46e81fa9997549c62fcea54f3809c524f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:117", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getAbsoluteEncoderRangeOffset_0a42108a5068dba6378935627d38ab216e3bba83"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getCommAdvance_b366b4d1f8af2fb5098b3fd9dbacc0682d400e5a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getGearbox_341f6ba2b72fa95108aba62a4e3c678423f4b2cb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getGearboxHealth_643247506955d460c645105d64e697f9523b067e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getHardwareVersion_a2ef037f41806fdb869108d61e7d8b7b06659048"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getIdleMode_ad9a18d73ec2b4a56eeccd8fc382da366548c791"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getInverted_2ba56b51141e5fe1e80cb3554490519ff44851cb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getIsContinuous_fcf7573378b0fed45b4acba3e3717d55e0dd8acf"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getMotorHealth_3ff9f07898f804a95480f3a0e1ff4daf10cb916d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getSetpoint_ffdb95cf328383250cc36b4f0a67f591934a62ae"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getStatusPeriods_2f86d6f98fd7d6b5e4448047abda457010330093"));
        // getVersion has a different suffix in each of the seven classes that register it, at keys
        // 64, 89, 128, 151, 174, 213 and 234. Copying one of those strings into another block
        // would point at the wrong class.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getVersion_2a54796400c764f0360f9866345fcab99c6ad51e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$usbCheck_6a81842dedcaea5b66234732a86e75e1f69870aa"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$burnFlash_8f6073d105e31184ca9802159c5d6692a8e3f18b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$clearStickyFaults_f13d2ab9dda057f08304d525dfa4ae5e3129b022"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setAbsoluteEncoderPosition_fff8122eb87d749de0e4c1143d68343d039c969c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setAbsoluteEncoderRangeOffset_b290051dcefd9fd6586a292642483bacd428bea8"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setCanId_f67a27d2031a0542cf242cff348c71feb797421d"));
        // setEnabled here matches the SparkController entry at key 96 but not the
        // ServoHubController entry at key 222. Likewise, setAbsoluteEncoderPosition and
        // setPrimaryEncoderPosition at keys 133 and 140 repeat the suffixes used at keys 95 and
        // 98.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setEnabled_d92370a81aeda80e6ca6046cf4868dc1b3dc320b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:137", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setIdleMode_92088d509492497ab3462e7908e709a07a8d796a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:138", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setInverted_eea800c5959db1ecde310ab06d753b32f3bb744e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:139", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setIsContinuous_ffb596b0f7e87a7858f730344fdb20e32466cdc4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:140", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setPrimaryEncoderPosition_9b9dbe4271665210f2c8dd3d72c4859c6a7b0dd2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:141", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setSetpoint_1e8ccbcfa5ba07f097616b87e37dd4dd239339d1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:142", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setStatusPeriod_69a4669864bcfebe2ec8ae2ee16aac5c2659213e"));
        // AScopeAssetController block: factory at key 143 and a single invoker at key 144.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:143", recorder.factory("com.revrobotics.revui.app.telemetry.AScopeAssetController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:144", recorder.invoker("com.revrobotics.revui.app.telemetry.AScopeAssetController$quarkusrestinvoker$getAssets_cb2c8c00ae44219fd5b1c2f1ed37d3bc82d57e83"));
        // TelemetryController block: factory at key 145 and a single invoker at key 146.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:145", recorder.factory("com.revrobotics.revui.app.telemetry.TelemetryController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:146", recorder.invoker("com.revrobotics.revui.app.telemetry.TelemetryController$quarkusrestinvoker$setFrameEnabled_4c67e7eb2af40b0fbb9ff793cf1217cd8031504d"));
        // PneumaticHubController block: factory at key 147 and ten invokers at keys 148 through
        // 157.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:147", recorder.factory("com.revrobotics.revui.app.devices.PneumaticHubController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:148", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$checkIfUsbBridge_0983174e8081e8986c1b5e87187be34b9bf6e7e4"));
        // getStatus0 here and at key 63 share a method name but not a suffix. getStatus1 at key
        // 150 appears in no other block.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:149", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$getStatus0_699e8e74f98c890ca40ff0bc909966558ef03a3e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:150", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$getStatus1_06fa78330d2c4a01cb25cbbd7c6b7e03326434cd"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:151", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$getVersion_13b1c803333a82340dcc9fcf6aa0f2cda04b31e8"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:152", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$clearFaults_91fd35b62799f2a2e9bea0d59ac6df3c67c7a6e5"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:153", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$enterDfuBootloader_74e981045cc928ec5204c1135b66fc4a71a848c9"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:154", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:155", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$pulseChannels_8fe2ba99c0ab8b170c20c89b0175fd4b1e8396a9"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:156", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$setCanId_9e190cfd8d7f7646ed70b32ca941aebab0bf423f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:157", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$writeChannel_b0c225284f3058d761a9d5ea02711974c2c21440"));
        // EncoderController block, the largest: factory at key 158 and 35 invokers at keys 159
        // through 193.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:158", recorder.factory("com.revrobotics.revui.app.devices.EncoderController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:159", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAbsoluteAverageDepth_1a6c77d16037383976ab39b0d4dca8192386199e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:160", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAbsoluteOffset_e66a01cc7408bba5ea448396474dac399d71569a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:161", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAbsolutePeriod_6d34edaba50855696b56426b82ed30c8ef1c4a1f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:162", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAngle_d2b48798bc54798c83119ad95d7d60ac15113b07"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:163", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAngleConversionFactor_7c5ba38a02d69bbe3491ab84180b1c66e8ecf4da"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:164", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAverageDepth_b3ebc801b85e6e1c4ee034230d8c7257b4595435"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:165", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getEndPulseUs_b198fde0192e4fd4d2fa7a818d1c21cdf25da3a6"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:166", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getFaults_1af9d4b8af4e52a42b9738af851cb12f8378f45d"));
        // getInverted here repeats the suffix at key 123 under A301Controller, but setInverted at
        // key 187 differs from key 138. Pairs of getters and setters do not follow a shared
        // pattern across classes.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:167", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getInverted_2ba56b51141e5fe1e80cb3554490519ff44851cb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:168", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getPosition_0402f63e9c5ac956a3c536a33614c370d5ef8815"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:169", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getPositionConversionFactor_c79e21e13f72f1e27dd626442021f11d897b4237"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:170", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getStartPulseUs_96a27a202d66849456a48b559248aba927526263"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:171", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getStatusFramePeriod_919a5590712e5f4cadf1a27451d6cc6e4dcb0f88"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:172", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getVelocity_fde793b6af23704262749c14d0129d0dbc323622"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:173", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getVelocityConversionFactor_3afc0742f8f8df3792d076e850a4112eb5693bc5"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:174", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getVersion_9ebcaf6a9d2be31f208537f0730c6bde80e14b52"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:175", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getZeroCentered_a3167ee1641a263f8ab24fd5dc741909b0d0bbaa"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:176", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$usbCheck_6a81842dedcaea5b66234732a86e75e1f69870aa"));
        // clearFaults carries the same suffix at keys 65, 152, 177 and 215. usbCheck at key 176
        // likewise matches keys 91 and 129.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:177", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$clearFaults_91fd35b62799f2a2e9bea0d59ac6df3c67c7a6e5"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:178", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:179", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$resetParameters_24619d45ce6708279f6f09bd6bd7d0ea0f413a7b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:180", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAbsoluteAverageDepth_a2f804c9b0319b83ad4844e20a0b700aa67dfa58"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:181", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAbsoluteOffset_db087d682f6b5f5504dd713af7ccc02fd21db69b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:182", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAbsolutePeriod_d9021322dd66c67638f021553b7967325e16cf06"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:183", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAngleConversionFactor_0610bb242d9b79ad557e53ec1fd25a28d81e2082"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:184", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAverageDepth_9824ecf2573a8c05a56b04eb07a1e1c2d47e49d4"));
        // This method name is spelled setCanID, with a capital D, unlike the setCanId entries in
        // other blocks. Java class names are case-sensitive, so the text must be kept exactly as
        // written for the string to name the same class.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:185", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setCanID_ddeabb59b3ea5f02778654f39c2864acf16dd293"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:186", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setEndPulseUs_bd724f31cb63b6e081134535be683edb999363ef"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:187", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setInverted_28b0da0bad7e3293976a1acc0538f0ad7924165b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:188", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setPositionConversionFactor_97159d89464887aeab77270fd4750ff64dbc3f30"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:189", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setRelativePosition_12b7ec49f5548bffeeaa480b9aef793837256aaf"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:190", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setStartPulseUs_5e582958468cb8b5f845b5314ce8dc265718206d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:191", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setStatusFramePeriod_f87604d8f27a301725a49022b72895378165298f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:192", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setVelocityConversionFactor_81f9ee9fb860e092abc9000409c93125954298f1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:193", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setZeroCentered_5f2602e3b1219a3e2885b15012e5646c8abe5b36"));
        // UpdateController block: factory at key 194 and invokers at keys 195 through 197.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:194", recorder.factory("com.revrobotics.revui.app.UpdateController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:195", recorder.invoker("com.revrobotics.revui.app.UpdateController$quarkusrestinvoker$isUpToDate_15d484c68e41e15a78f1e213b3273be78de3883c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:196", recorder.invoker("com.revrobotics.revui.app.UpdateController$quarkusrestinvoker$checkForUpdates_a051a198af74632304f6a3e577b5bd20a9465a7b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:197", recorder.invoker("com.revrobotics.revui.app.UpdateController$quarkusrestinvoker$scheduleUpdateOnExit_4dd120aa99aedadb76ed2d5e0c7d81668833dfea"));
        // SettingsController block: factory at key 198 and five invokers at keys 199 through 203.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:198", recorder.factory("com.revrobotics.revui.app.SettingsController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:199", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$getSetting_2b87cf735e4c58e381524a37049abf7747e11c09"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:200", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$getThemeEndpoint_2feebcac36e69857b310ad0791f58e729c0bf506"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:201", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$setSetting_64bae17aee17ce9a8a52e043e48282a0a049e212"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:202", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$setTheme_6ebc5ff885421c27583c37367cf27da5e4b745d2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:203", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$setTracingEnabled_7e18397327bec9d9d6e16582d9a7ee86b1f3b693"));
        // ServoHubController block: factory at key 204 and 19 invokers at keys 205 through 223.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:204", recorder.factory("com.revrobotics.revui.app.devices.ServoHubController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:205", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$checkIfUsbBridge_0983174e8081e8986c1b5e87187be34b9bf6e7e4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:206", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelDisableBehavior_0f3511090ea0e1fa88260e31ba207c067a667e2a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:207", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelEnabled_87db5d6f2507df8d87795a856b3a8b09e9a5aa4c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:208", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelPowered_479d8e218c0ba430d9a6d2d05dbc212fbb5c54dc"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:209", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelPulseRange_fb5e3fe4c6e13a5e29df0fc5ca5d7732b16c5b6b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:210", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelPulseWidth_62e702834a0a1536ab96295a4903ab1ce6c0e859"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:211", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getFaults_f70bd03e39c43d7784a5ce7285c46e2fc8ad5767"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:212", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getServoVoltage_488b540d9d692125f75ac9a3c23ccd36ff341264"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:213", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getVersion_241c8f72049cffeea63084f4dfcb668656c9d5af"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:214", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getVoltage_64ea74b8ee241403ba109974d09172daf1427497"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:215", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$clearFaults_91fd35b62799f2a2e9bea0d59ac6df3c67c7a6e5"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:216", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$enterDfuBootloader_74e981045cc928ec5204c1135b66fc4a71a848c9"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:217", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:218", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setCanId_f88c386f707e9d5c3e2c7a93bb24971cc123bfab"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:219", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setChannelMinPulse_69be8ab9d542b8fdb360c47f7b2824cf459f8929"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:220", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setChannelPowerWhenDisabled_e90b1003dad8cb27fc1ca905df70c093ec623478"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:221", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setChannelPulse_9f827b4e81a1af2fbbd1344de3368d8cf93a36d5"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:222", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setEnabled_85a85ca1655e217a44b2d85e29e8733427750b2a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:223", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setPowered_1c00672e42fea87b93d0911a994692365607bbc0"));
        // Block with its factory at key 224 and a single invoker at key 225.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:224", recorder.factory("com.revrobotics.revui.app.devices.REVDevicesController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:225", recorder.invoker("com.revrobotics.revui.app.devices.REVDevicesController$quarkusrestinvoker$getDevices_8b7cce5fc57c7d2b1f372701be58aaca053bf187"));
        // SparkCANUpdateController block: factory at key 226 and six invokers at keys 227 through
        // 232. deleteSession, getSessionStatus and createSession here carry suffixes different
        // from the same-named entries at keys 2, 4 and 5, while uploadFirmware at key 232 repeats
        // the suffix at key 7.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:226", recorder.factory("com.revrobotics.revui.app.devices.SparkCANUpdateController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:227", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$deleteSession_744bde7d49c9c266e64bf74818e45a9499d84202"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:228", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$getSessionStatus_43f688279fff809de8880dd997945042cf9cc1d9"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:229", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$getSessions_2db7bb6a9ccd905f39f409d47bedf07047988041"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:230", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$createSession_a9e0b834fe4a7687c8f3f2d5bc3aedc5a13aa7be"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:231", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$startUpdate_89a20210b0d5c3c9f95b78f5cc7ccd0ff253c913"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:232", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$uploadFirmware_8c8497d3c6055ac929c90fbc848a800ac643fd5d"));
        // ExpansionHubController block, the last: factory at key 233 and one invoker at key 234.
        // The 29 factories and 205 invokers together account for all 234 keys.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:233", recorder.factory("com.revrobotics.revui.app.ftc.ExpansionHubController", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // Final write, and the highest key. Nothing follows it, so if numbering is kept
        // contiguous, a new entry appended after this line would take key 235.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:234", recorder.invoker("com.revrobotics.revui.app.ftc.ExpansionHubController$quarkusrestinvoker$getVersion_82fde0a58afc5a7596902e2376c0b8c80e7fcf7a"));
    }

    /**
     * Supplies the parameter array that deploy passes to deploy_0. It always returns a fresh array
     * of length zero, so any read of parameters[i] would throw ArrayIndexOutOfBoundsException
     * whatever the index.
     */
    public Object[] $quarkus$createArray() {
        // A new array on every call. No field holds it, so separate deploy calls never share a
        // parameter array.
        return new Object[0];
    }
}
