/*
 * Fills an ApiRegistry with the container's native API names, pairing each string name with a
 * handler object. registerAll builds every handler from the same EchoMini it receives and passes
 * it to register once for each name that handler serves. Related names, such as the file, storage
 * or audio operations, share one instance, while handlers serving a single name are built inline
 * at the call. The class keeps no fields, so the registry is the only thing that outlives the
 * call. Which object sits behind a name depends on these register calls and on how ApiRegistry
 * treats them.
 */
package tech.evmeto.miniprocessor.auto

import tech.evmeto.echo_miniapp_container.api.base.AppEventApi
import tech.evmeto.echo_miniapp_container.api.base.BaseAPI
import tech.evmeto.echo_miniapp_container.api.base.EventBusApi
import tech.evmeto.echo_miniapp_container.api.base.SystemApi
import tech.evmeto.echo_miniapp_container.api.device.CalendarApi
import tech.evmeto.echo_miniapp_container.api.device.ClipboardApi
import tech.evmeto.echo_miniapp_container.api.device.ContactApi
import tech.evmeto.echo_miniapp_container.api.device.DeviceInfoApi
import tech.evmeto.echo_miniapp_container.api.device.DeviceNetworkApi
import tech.evmeto.echo_miniapp_container.api.device.KeyboardApi
import tech.evmeto.echo_miniapp_container.api.device.LocationApi
import tech.evmeto.echo_miniapp_container.api.device.PhoneApi
import tech.evmeto.echo_miniapp_container.api.device.SettingApi
import tech.evmeto.echo_miniapp_container.api.file.FileApi
import tech.evmeto.echo_miniapp_container.api.local.LocalApi
import tech.evmeto.echo_miniapp_container.api.media.ImageApi
import tech.evmeto.echo_miniapp_container.api.media.InnerAudioContextApi
import tech.evmeto.echo_miniapp_container.api.media.VideoApi
import tech.evmeto.echo_miniapp_container.api.network.NetworkApi
import tech.evmeto.echo_miniapp_container.api.route.EchoRouterApi
import tech.evmeto.echo_miniapp_container.api.storage.StorageApi
import tech.evmeto.echo_miniapp_container.api.ui.InteractionApi
import tech.evmeto.echo_miniapp_container.api.ui.MenuApi
import tech.evmeto.echo_miniapp_container.api.ui.NavigationBarApi
import tech.evmeto.echo_miniapp_container.api.ui.ScrollApi
import tech.evmeto.miniapp.api.ApiHandler
import tech.evmeto.miniapp.api.ApiRegistry
import tech.evmeto.miniapp.api.IApiRegister
import tech.evmeto.miniapp.core.EchoMini

/**
 * The annotation silences the class-naming inspection, which would otherwise flag the double
 * underscore in this type's name.
 */
@Suppress("ClassName")
public class NativeApiAutoRegister__echo_miniapp_container : IApiRegister {
  /**
   * Each call builds a fresh set of handler objects, so calling it twice on one registry hands
   * register a second instance for every name. What register does with a name it has already seen
   * is up to ApiRegistry.
   */
  public override fun registerAll(apiRegistry: ApiRegistry, echoMini: EchoMini): Unit {
    // One NavigationBarApi instance answers both navigation bar names, so any state it keeps is
    // shared between the title and colour calls.
    val navigationBarHandler: ApiHandler = NavigationBarApi(echoMini)
    apiRegistry.register("setNavigationBarTitle", navigationBarHandler)
    apiRegistry.register("setNavigationBarColor", navigationBarHandler)
    // A handler that serves only one name is built inline rather than kept in a local variable;
    // ScrollApi, MenuApi, SettingApi, DeviceNetworkApi, DeviceInfoApi, CalendarApi, PhoneApi and
    // BaseAPI follow this pattern.
    apiRegistry.register("pageScrollTo",
        ScrollApi(echoMini))
    apiRegistry.register("getMenuButtonBoundingClientRect", MenuApi(echoMini))
    // Toast, modal, loading and action-sheet names all reach one InteractionApi object, so a hide
    // call lands on the same instance that handled the matching show call.
    val interactionHandler: ApiHandler = InteractionApi(echoMini)
    apiRegistry.register("showToast", interactionHandler)
    apiRegistry.register("showModal", interactionHandler)
    apiRegistry.register("showLoading", interactionHandler)
    apiRegistry.register("hideToast", interactionHandler)
    apiRegistry.register("hideLoading", interactionHandler)
    apiRegistry.register("showActionSheet", interactionHandler)
    // The four routing names share one EchoRouterApi, so navigation state held by that object
    // stays consistent across navigateTo, redirectTo, navigateBack and reLaunch.
    val routerHandler: ApiHandler = EchoRouterApi(echoMini)
    apiRegistry.register("navigateTo", routerHandler)
    apiRegistry.register("redirectTo", routerHandler)
    apiRegistry.register("navigateBack", routerHandler)
    apiRegistry.register("reLaunch", routerHandler)
    // FileApi takes the largest set here, 28 names, most of them paired as an asynchronous name
    // and a Sync name; getFileSystemManager, getFileInfo, getSavedFileList and unzip have no Sync
    // partner. A new file operation needs its own register line here before the registry holds a
    // handler for that name.
    val fileHandler: ApiHandler = FileApi(echoMini)
    apiRegistry.register("getFileSystemManager", fileHandler)
    apiRegistry.register("readFile", fileHandler)
    apiRegistry.register("readFileSync", fileHandler)
    apiRegistry.register("writeFile", fileHandler)
    apiRegistry.register("writeFileSync", fileHandler)
    apiRegistry.register("appendFile", fileHandler)
    apiRegistry.register("appendFileSync", fileHandler)
    apiRegistry.register("copyFile", fileHandler)
    apiRegistry.register("copyFileSync", fileHandler)
    apiRegistry.register("rename", fileHandler)
    apiRegistry.register("renameSync", fileHandler)
    apiRegistry.register("unlink", fileHandler)
    apiRegistry.register("unlinkSync", fileHandler)
    apiRegistry.register("mkdir", fileHandler)
    apiRegistry.register("mkdirSync", fileHandler)
    apiRegistry.register("rmdir", fileHandler)
    apiRegistry.register("rmdirSync", fileHandler)
    apiRegistry.register("readdir", fileHandler)
    apiRegistry.register("readdirSync", fileHandler)
    apiRegistry.register("access", fileHandler)
    apiRegistry.register("accessSync", fileHandler)
    apiRegistry.register("stat", fileHandler)
    apiRegistry.register("statSync", fileHandler)
    apiRegistry.register("getFileInfo", fileHandler)
    apiRegistry.register("getSavedFileList", fileHandler)
    apiRegistry.register("saveFile", fileHandler)
    apiRegistry.register("saveFileSync", fileHandler)
    apiRegistry.register("unzip", fileHandler)
    // request, downloadFile and uploadFile share one NetworkApi instance.
    val networkHandler: ApiHandler = NetworkApi(echoMini)
    apiRegistry.register("request", networkHandler)
    apiRegistry.register("downloadFile", networkHandler)
    apiRegistry.register("uploadFile", networkHandler)
    // StorageApi gets ten names: five Sync forms and their five asynchronous counterparts, all on
    // the same object.
    val storageHandler: ApiHandler = StorageApi(echoMini)
    apiRegistry.register("setStorageSync", storageHandler)
    apiRegistry.register("getStorageSync", storageHandler)
    apiRegistry.register("removeStorageSync", storageHandler)
    apiRegistry.register("clearStorageSync", storageHandler)
    apiRegistry.register("setStorage", storageHandler)
    apiRegistry.register("getStorage", storageHandler)
    apiRegistry.register("removeStorage", storageHandler)
    apiRegistry.register("clearStorage", storageHandler)
    apiRegistry.register("getStorageInfoSync", storageHandler)
    apiRegistry.register("getStorageInfo", storageHandler)
    // getUserInfo and joinIsland are both bound to the one LocalApi instance.
    val localHandler: ApiHandler = LocalApi(echoMini)
    apiRegistry.register("getUserInfo", localHandler)
    apiRegistry.register("joinIsland", localHandler)
    // getLocation and openLocation share a LocationApi; SettingApi and DeviceNetworkApi below each
    // serve a single name.
    val locationHandler: ApiHandler = LocationApi(echoMini)
    apiRegistry.register("getLocation", locationHandler)
    apiRegistry.register("openLocation", locationHandler)
    apiRegistry.register("getSetting",
        SettingApi(echoMini))
    apiRegistry.register("getNetworkType",
        DeviceNetworkApi(echoMini))
    val clipboardHandler: ApiHandler = ClipboardApi(echoMini)
    apiRegistry.register("setClipboardData", clipboardHandler)
    apiRegistry.register("getClipboardData", clipboardHandler)
    apiRegistry.register("getDeviceInfo",
        DeviceInfoApi(echoMini))
    val keyboardHandler: ApiHandler = KeyboardApi(echoMini)
    apiRegistry.register("hideKeyboard", keyboardHandler)
    apiRegistry.register("adjustPosition", keyboardHandler)
    // Contact picking and adding go to one ContactApi, while the calendar and phone-call names
    // each get their own single-use handler.
    val contactHandler: ApiHandler = ContactApi(echoMini)
    apiRegistry.register("chooseContact", contactHandler)
    apiRegistry.register("addPhoneContact", contactHandler)
    apiRegistry.register("addPhoneCalendar", CalendarApi(echoMini))
    apiRegistry.register("makePhoneCall", PhoneApi(echoMini))
    // Each on name and its off partner reach the same AppEventApi object, so an off call arrives
    // at the instance that received the matching on call.
    val appEventHandler: ApiHandler = AppEventApi(echoMini)
    apiRegistry.register("onError", appEventHandler)
    apiRegistry.register("offError", appEventHandler)
    apiRegistry.register("onAppShow", appEventHandler)
    apiRegistry.register("onAppHide", appEventHandler)
    apiRegistry.register("offAppShow", appEventHandler)
    apiRegistry.register("offAppHide", appEventHandler)
    // The short names on, off and emit are separate strings from onError, offError and the app
    // show and hide names above, so EventBusApi and AppEventApi each keep their own entries.
    // notifyPageRenderComplete also goes to EventBusApi.
    val eventBusHandler: ApiHandler = EventBusApi(echoMini)
    apiRegistry.register("on", eventBusHandler)
    apiRegistry.register("off", eventBusHandler)
    apiRegistry.register("emit", eventBusHandler)
    apiRegistry.register("notifyPageRenderComplete", eventBusHandler)
    // Six system names share one SystemApi, including the synchronous, async-suffixed and plain
    // forms of getSystemInfo.
    val systemHandler: ApiHandler = SystemApi(echoMini)
    apiRegistry.register("openSystemBluetoothSetting", systemHandler)
    apiRegistry.register("getWindowInfo", systemHandler)
    apiRegistry.register("getSystemSetting", systemHandler)
    apiRegistry.register("getSystemInfoSync", systemHandler)
    apiRegistry.register("getSystemInfoAsync", systemHandler)
    apiRegistry.register("getSystemInfo", systemHandler)
    // canIUse is the only name given to BaseAPI.
    apiRegistry.register("canIUse",
        BaseAPI(echoMini))
    // Property setting, play, pause, stop, seek and destroy all hit one InnerAudioContextApi
    // instance, so every audio command reaches the object whose properties were set.
    val innerAudioHandler: ApiHandler = InnerAudioContextApi(echoMini)
    apiRegistry.register("setInnerAudioProperty", innerAudioHandler)
    apiRegistry.register("innerAudioPlay", innerAudioHandler)
    apiRegistry.register("innerAudioPause", innerAudioHandler)
    apiRegistry.register("innerAudioStop", innerAudioHandler)
    apiRegistry.register("innerAudioSeek", innerAudioHandler)
    apiRegistry.register("innerAudioDestroy", innerAudioHandler)
    // Seven image names share one ImageApi, including the base64ToFilePath conversion and saving
    // to the shared container.
    val imageHandler: ApiHandler = ImageApi(echoMini)
    apiRegistry.register("saveImageToPhotosAlbum", imageHandler)
    apiRegistry.register("previewImage", imageHandler)
    apiRegistry.register("compressImage", imageHandler)
    apiRegistry.register("chooseImage", imageHandler)
    apiRegistry.register("base64ToFilePath", imageHandler)
    apiRegistry.register("readImage", imageHandler)
    apiRegistry.register("saveImageToSharedContainer", imageHandler)
    // chooseMedia is routed to VideoApi rather than ImageApi, together with the video choose,
    // compress and upload names.
    val videoHandler: ApiHandler = VideoApi(echoMini)
    apiRegistry.register("chooseMedia", videoHandler)
    apiRegistry.register("chooseVideo", videoHandler)
    apiRegistry.register("compressVideo", videoHandler)
    apiRegistry.register("uploadMedia", videoHandler)
  }
}
