/*
 * Declares one shared palette instance per color family, exposes each through a static composition
 * local, and lets DumplingProvideColors install them for a subtree. Code outside any provider
 * reads the locals' defaults. The provider keeps one remembered object per family and calls update
 * on it with each incoming palette before providing it.
 */
package echo.tech.compose.theme.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import echo.tech.compose.theme.color.dumping.DumplingColors
import echo.tech.compose.theme.color.dumping.LJDarkColors
import echo.tech.compose.theme.color.dumping.LJLightColors
import echo.tech.compose.theme.color.dumping.MHBaseColors
import echo.tech.compose.theme.color.dumping.MHDarkColors
import echo.tech.compose.theme.color.dumping.MHLightColors
import echo.tech.compose.theme.color.dumping.QDDarkColors
import echo.tech.compose.theme.color.dumping.QDLightColors
import echo.tech.compose.theme.color.dumping.QDMBaseColors
import echo.tech.compose.theme.color.dumping.QDMColors
import echo.tech.compose.theme.color.dumping.QHBaseColors
import echo.tech.compose.theme.color.dumping.QHLightColors

// 本地色彩
val qdmColors: QDMBaseColors = QDMColors()
/**
 * These top-level instances are built once per process, and the locals below return them as
 * defaults when no provider sits above the reader.
 */
val qdDarkColors: DumplingColors = QDDarkColors()
val qdLightColors: DumplingColors = QDLightColors()
val mhDarkColors: MHBaseColors = MHDarkColors()
val mhLightColors: MHBaseColors = MHLightColors()
val qhLightColors: QHBaseColors = QHLightColors()
val ljLightColors: DumplingColors = LJLightColors()
val ljDarkColors: DumplingColors = LJDarkColors()

/**
 * These are static locals: qd, mh, qh and lj default to their light palettes and qdm defaults to
 * qdmColors; changing a provided value recomposes the whole content instead of only its readers.
 */
val LocalQdColors: ProvidableCompositionLocal<DumplingColors> = staticCompositionLocalOf { qdLightColors }
val LocalMhColors: ProvidableCompositionLocal<MHBaseColors> = staticCompositionLocalOf { mhLightColors }
val LocalQhColors: ProvidableCompositionLocal<QHBaseColors> = staticCompositionLocalOf { qhLightColors }
val LocalQdmColors: ProvidableCompositionLocal<QDMBaseColors> = staticCompositionLocalOf { qdmColors }
val LocalLJColors: ProvidableCompositionLocal<DumplingColors> = staticCompositionLocalOf { ljLightColors }

/**
 * Provides the color variables for the app theme.
 */
@Composable
fun DumplingProvideColors(
    qdColor: DumplingColors = LocalQdColors.current,
    mhColor: MHBaseColors = LocalMhColors.current,
    qhColor: QHBaseColors = LocalQhColors.current,
    qdmColor: QDMBaseColors = LocalQdmColors.current,
    ljColor: DumplingColors = LocalLJColors.current,
    content: @Composable () -> Unit,
) {
    // Each copy() runs only on the first composition; later recompositions return the same
    // remembered object, so content always receives the same instances.
    val qdState = remember { qdColor.copy() }
    val mhState = remember { mhColor.copy() }
    val qhState = remember { qhColor.copy() }
    val qdmState = remember { qdmColor.copy() }
    val ljColorState = remember { ljColor.copy() }
    // update runs on every recomposition so the remembered objects receive the palettes passed
    // this time; omitted arguments come from the enclosing locals.
    qdState.update(qdColor)
    mhState.update(mhColor)
    qhState.update(qhColor)
    qdmState.update(qdmColor)
    ljColorState.update(ljColor)
    CompositionLocalProvider(
        LocalQdColors provides qdState,
        LocalMhColors provides mhState,
        LocalQhColors provides qhState,
        LocalQdmColors provides qdmState,
        LocalLJColors provides ljColorState,
        content = content
    )
}
