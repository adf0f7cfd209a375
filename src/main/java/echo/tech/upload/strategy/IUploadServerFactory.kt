/*
 * Contract for one upload backend. create chooses a Builder by app flavor, the builder picks a
 * concrete factory for the model, and uploadToServer does the upload while reporting status and a
 * string map through the callback.
 */
package echo.tech.upload.strategy

import echo.tech.upload.UploadStatus
import echo.tech.upload.basic.UploadModel
import echo.tech.upload.basic.UploadResult
import tech.evmeto.base.base.BaseApplication

interface IUploadServerFactory {

    suspend fun uploadToServer(model: UploadModel, progress: (UploadStatus, Map<String, String>) -> Unit): UploadResult

    interface Builder {
        suspend fun  build(model: UploadModel): IUploadServerFactory

        /** The strategy lookup's key, as IUploadServerFactory.obtainScene forms it. */
        fun obtainScene(uploadModel: UploadModel): String = "${uploadModel.type.scene}${uploadModel.fileType.sceneSuffix}"
    }

    /**
     * Joins the type's scene with the file type's sceneSuffix, the same key the Builder default
     * forms.
     */
    fun obtainScene(uploadModel: UploadModel):String {
        return "${uploadModel.type.scene}${uploadModel.fileType.sceneSuffix}"
    }

    companion object {
        @JvmStatic
        suspend fun create(model: UploadModel): IUploadServerFactory =
            if (BaseApplication.isIslandsApp())    IslandsFactoryBuilder().build(model)
            else QDFactoryBuilder().build(model)
    }

}
