package tech.evmeto.dramahelper.camera

private const val CAMERA_CONFIG = "camera_config"

/**
 * Public keys; whoever writes and reads these values must use these same constants.
 */
const val KEY_CAMERA_EVENT_ACTION = "key_camera_event_action"
const val KEY_CAMERA_EVENT_EXTRA = "key_camera_event_extra"
