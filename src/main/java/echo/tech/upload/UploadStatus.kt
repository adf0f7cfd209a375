/*
 * States sent with progress data to putFile's uploadProgress callback.
 */
package echo.tech.upload

enum class UploadStatus { UPLOADING, SUCCESS, FAILED }
