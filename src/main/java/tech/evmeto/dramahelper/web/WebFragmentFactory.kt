/*
 * Maps a scene name to the fragment class that shows the page, passing the same EchoWebModel to
 * either choice.
 */
package tech.evmeto.dramahelper.web

import androidx.fragment.app.Fragment
import tech.evmeto.base.extension.argument
import tech.evmeto.dramahelper.web.model.EchoWebModel
import tech.evmeto.kuril.module.web.business.FaceWebFragment
import tech.evmeto.kuril.module.web.model.EchoWebSceneEnum

object WebFragmentFactory {

    fun create(scene: String, config: EchoWebModel): Fragment {
        // FA_DA_DA selects FaceWebFragment, and every other value returned by safeValueOf falls
        // through to WebFragment.
        return when (EchoWebSceneEnum.safeValueOf(scene)) {
            EchoWebSceneEnum.FA_DA_DA -> FaceWebFragment().argument(config)
            else -> {
                WebFragment().argument(config)
            }
        }
    }
}
