package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Colour values of the dark theme, each backed by an observable state.
class LJDarkColors :LJBaseColors(){
    /**
     * Each colour is snapshot state. Composables that read it are tracked, and assigning a new
     * Color recomposes them. Private entries cannot be reassigned from outside this class.
     */
    private var text_1                                  by mutableStateOf(Color(0xFFFFFFFF))                   // 纯白
    private var text_2                                  by mutableStateOf(Color(0xE0FFFFFF))                   // 暗色模式次文本
    private var text_3                                  by mutableStateOf(Color(0xA3FFFFFF))                   // 暗色模式说明文本
    private var text_disabled                           by mutableStateOf(Color(0x3DFFFFFF))                   // 暗色模式禁用文本
    private var icon_1                                  by mutableStateOf(Color(0xFFFFFFFF))                   // 纯白
    private var icon_2                                  by mutableStateOf(Color(0xA3FFFFFF))                   // 暗色模式次要图标
    private var icon_3                                  by mutableStateOf(Color(0x66FFFFFF))
    private var icon_disabled                           by mutableStateOf(Color(0x3DFFFFFF))                   // 暗色模式禁用图标
    /**
     * Borders are white at 24%, 12% and 8% alpha (0x3D, 0x1F, 0x14). border_1 matches the disabled
     * text and icon colour.
     */
    private var border_1                                  by mutableStateOf(Color(0x3DFFFFFF))
    private var border_2                                  by mutableStateOf(Color(0x1FFFFFFF))
    private var border_3                                  by mutableStateOf(Color(0x14FFFFFF))
    /**
     * Surface grey rises 0x0A, 0x14, 0x1F, 0x29 per channel, so a higher number gives a lighter
     * background.
     */
    private var bg_1                                  by mutableStateOf(Color(0xFF0A0A0A))
    private var bg_2                                  by mutableStateOf(Color(0xFF141414))
    private var bg_3                                  by mutableStateOf(Color(0xFF1F1F1F))
    private var bg_4                                  by mutableStateOf(Color(0xFF292929))
    /**
     * Masks are black with falling alpha, from 0xE0 (88%) down to 0x0A (4%). Hover at 8% is
     * stronger than active at 4%.
     */
    private var mask_1                                  by mutableStateOf(Color(0xE0000000))                   // 黑色 透明度 88%
    private var mask_2                                  by mutableStateOf(Color(0xA3000000))                   // 黑色 透明度 64%
    private var mask_3                                  by mutableStateOf(Color(0x66000000))                   // 黑色 透明度 40%
    private var mask_4                                  by mutableStateOf(Color(0x3D000000))                   // 黑色 透明度 24%
    private var mask_hover                              by mutableStateOf(Color(0x14000000))                   // 黑色 透明度 8%
    private var mask_active                             by mutableStateOf(Color(0x0A000000))                   // 黑色 透明度 4%
    /**
     * Color takes 0xAARRGGBB, so the first byte is opacity. 0x0A is 10/255, about 4%, and 0xE0 is
     * 224/255, about 88%. The tier numbers only raise alpha over the same 9B7DE9 hue.
     */
    private var primary_1                             by mutableStateOf(Color(0x0A9B7DE9))    // 主色 透明度 4%
    private var primary_2                             by mutableStateOf(Color(0x149B7DE9))    // 主色 透明度 8%
    private var primary_3                             by mutableStateOf(Color(0x1F9B7DE9))    // 主色 透明度 12%
    private var primary_4                             by mutableStateOf(Color(0x299B7DE9))    // 主色 透明度 16%
    private var primary_5                             by mutableStateOf(Color(0x3D9B7DE9))    // 主色 透明度 24%
    private var primary_6                             by mutableStateOf(Color(0x669B7DE9))    // 主色 透明度 40%
    private var primary_7                             by mutableStateOf(Color(0xA39B7DE9))    // 主色 透明度 64%
    private var primary_8                             by mutableStateOf(Color(0xE09B7DE9))    // 主色 透明度 88%
    private var primary_9                             by mutableStateOf(Color(0xFF9B7DE9))    // 主色 不透明
    // 实色按钮
    var primary_solidColor                           by mutableStateOf(Color(0xFFFFFFFF))        // 白色文字或图标
    /**
     * These public colours repeat the tier literals instead of reading primary_1..9. Editing a
     * tier does not change any button colour, so both places must be edited together.
     */
    var primary_solidBg                              by mutableStateOf(Color(0xFF9B7DE9))           // 正常状态背景色
    var primary_color                                by mutableStateOf(Color(0xFF9B7DE9))           // 常规色（与实色相等）
    // 描边按钮
    var primary_softBg                               by mutableStateOf(Color(0x1F9B7DE9))                       // 淡色背景
    var primary_outlineColor                         by mutableStateOf(Color(0xFF9B7DE9))           // 文字或边框颜色
    var primary_border                               by mutableStateOf(Color(0xFF9B7DE9))           // 边框颜色
    var primary_textColor                            by mutableStateOf(Color(0xFF9B7DE9))           // 文字颜色
    // 实色禁用状态
    var primary_solidDisabledtempColor               by mutableStateOf(Color(0xFFFFFFFF))        // 白色文字或图标
    /**
     * The disabled solid button keeps white content but drops the fill to 24% alpha (0x3D, the
     * primary_5 level).
     */
    var primary_solidDisabledtempBg                  by mutableStateOf(Color(0x3D9B7DE9))            // 淡色背景
    // 描边禁用状态
    var primary_disabledtempColor                    by mutableStateOf(Color(0x3D9B7DE9))            // 常规色（与实色相等）
    var primary_softDisabledtempBg                   by mutableStateOf(Color(0x1F9B7DE9))            // 淡色背景
    var primary_outlineDisabledtempColor             by mutableStateOf(Color(0x3D9B7DE9))            // 文字或边框颜色
    var primary_disabledtempBorder                   by mutableStateOf(Color(0x3D9B7DE9))            // 边框颜色
    var primary_textDisabledtempColor                by mutableStateOf(Color(0x3D9B7DE9))            // 文字颜色

    // 禁用色
    var primary_disabledColor                        by mutableStateOf(Color(0x3DFFFFFF))           // 禁用文字
    /**
     * This background is opaque and equal to bg_2. The disabled text above is the same 24% white
     * (0x3D) as text_disabled.
     */
    var primary_disabledBg                           by mutableStateOf(Color(0xFF141414))           // 禁用背景

    // 按钮组颜色
    var primary_bt_solidColor                        by mutableStateOf(Color(0xFFFFFFFF))        // 白色文字或图标
    var primary_bt_solidBg                           by mutableStateOf(Color(0xFF9B7DE9))           // 正常状态背景色
    var primary_bt_color                             by mutableStateOf(Color(0xFF9B7DE9))           // 常规色（与实色相等）

    var primary_bt_softBg                            by mutableStateOf(Color(0x1F9B7DE9))            // 淡色背景
    var primary_bt_outlineColor                      by mutableStateOf(Color(0xFF9B7DE9))           // 文字或边框颜色
    var primary_bt_border                            by mutableStateOf(Color(0xFF9B7DE9))           // 边框颜色
    var primary_bt_textColor                         by mutableStateOf(Color(0xFF9B7DE9))           // 文字颜色

    // 实色禁用状态
    var primary_bt_solidDisabledtempColor            by mutableStateOf(Color(0xFFFFFFFF))        // 白色文字或图标
    var primary_bt_solidDisabledtempBg               by mutableStateOf(Color(0x3D9B7DE9))            // 淡色背景


    // 描边禁用状态
    var primary_bt_disabledtempColor                 by mutableStateOf(Color(0x3D9B7DE9))            // 常规色（与实色相等）
    var primary_bt_softDisabledtempBg                by mutableStateOf(Color(0x1F9B7DE9))            // 淡色背景
    var primary_bt_outlineDisabledtempColor          by mutableStateOf(Color(0x3D9B7DE9))            // 文字或边框颜色
    var primary_bt_disabledtempBorder                by mutableStateOf(Color(0x3D9B7DE9))            // 边框颜色
    var primary_bt_textDisabledtempColor             by mutableStateOf(Color(0x3D9B7DE9))            // 文字颜色

    // 禁用色
    var primary_bt_disabledColor                     by mutableStateOf(Color(0x3DFFFFFF))           // 禁用文字
    var primary_bt_disabledBg                        by mutableStateOf(Color(0xFF141414))           // 禁用背景

    // 辅色
    private var secondary_1                             by mutableStateOf(Color(0x0ADED1FF))    // 辅色 透明度 4%
    private var secondary_2                             by mutableStateOf(Color(0x14DED1FF))    // 辅色 透明度 8%
    private var secondary_3                             by mutableStateOf(Color(0x1FDED1FF))    // 辅色 透明度 12%
    private var secondary_4                             by mutableStateOf(Color(0x29DED1FF))    // 辅色 透明度 16%
    private var secondary_5                             by mutableStateOf(Color(0x3DDED1FF))    // 辅色 透明度 24%
    private var secondary_6                             by mutableStateOf(Color(0x66DED1FF))    // 辅色 透明度 40%
    private var secondary_7                             by mutableStateOf(Color(0xA3DED1FF))    // 辅色 透明度 64%
    private var secondary_8                             by mutableStateOf(Color(0xE0DED1FF))    // 辅色 透明度 88%
    private var secondary_9                             by mutableStateOf(Color(0xFFDED1FF))    // 辅色 不透明
    // 默认按钮
    var secondary_solidColor                         by mutableStateOf(Color(0xFF000000))        // 默认黑色 实色按钮文字或图标
    var secondary_solidBg                            by mutableStateOf(Color(0xFFDED1FF))         // 正常状态背景色
    var secondary_color                              by mutableStateOf(Color(0xFFDED1FF))         // 常规色（与实色相等）

    // 描边按钮
    var secondary_softBg                             by mutableStateOf(Color(0x0ADED1FF))                     // 淡色背景
    var secondary_outlineColor                       by mutableStateOf(Color(0xFFDED1FF))         // 文字或边框颜色
    var secondary_border                             by mutableStateOf(Color(0xFFDED1FF))         // 边框颜色
    var secondary_textColor                          by mutableStateOf(Color(0xFFDED1FF))         // 文字颜色
    // 实色禁用状态
    var secondary_solidDisabledtempColor             by mutableStateOf(Color(0xFF000000))        // 默认黑色 实色按钮文字或图标
    var secondary_solidDisabledtempBg                by mutableStateOf(Color(0x3DDED1FF))         // 淡色背景
    // 描边按钮禁用状态
    var secondary_disabledtempColor                  by mutableStateOf(Color(0x3DDED1FF))         // 常规色（与实色相等）
    var secondary_softDisabledtempBg                 by mutableStateOf(Color(0x0ADED1FF))         // 淡色背景
    var secondary_outlineDisabledtempColor           by mutableStateOf(Color(0x3DDED1FF))         // 文字或边框颜色
    var secondary_disabledtempBorder                 by mutableStateOf(Color(0x3DDED1FF))         // 边框颜色
    var secondary_textDisabledtempColor              by mutableStateOf(Color(0x3DDED1FF))         // 文字颜色

    // 按钮组专用颜色
    var secondary_bt_solidColor                      by mutableStateOf(Color(0xFF000000))        // 默认黑色 实色按钮文字或图标
    var secondary_bt_solidBg                         by mutableStateOf(Color(0xFFDED1FF))         // 正常状态背景色
    var secondary_bt_color                           by mutableStateOf(Color(0xFFDED1FF))         // 常规色（与实色相等）

    var secondary_bt_softBg                          by mutableStateOf(Color(0x0ADED1FF))           // 淡色背景
    var secondary_bt_outlineColor                    by mutableStateOf(Color(0xFFDED1FF))         // 文字或边框颜色
    var secondary_bt_border                          by mutableStateOf(Color(0xFFDED1FF))         // 边框颜色
    var secondary_bt_textColor                       by mutableStateOf(Color(0xFFDED1FF))         // 文字颜色

    var secondary_bt_solidDisabledtempColor          by mutableStateOf(Color(0xFF000000))        // 默认黑色 实色按钮文字或图标
    var secondary_bt_solidDisabledtempBg             by mutableStateOf(Color(0x3DDED1FF))         // 淡色背景
    var secondary_bt_disabledtempColor               by mutableStateOf(Color(0x3DDED1FF))         // 常规色（与实色相等）
    var secondary_bt_softDisabledtempBg              by mutableStateOf(Color(0x0ADED1FF))         // 淡色背景
    var secondary_bt_outlineDisabledtempColor        by mutableStateOf(Color(0x3DDED1FF))         // 文字或边框颜色
    var secondary_bt_disabledtempBorder              by mutableStateOf(Color(0x3DDED1FF))         // 边框颜色
    var secondary_bt_textDisabledtempColor           by mutableStateOf(Color(0x3DDED1FF))         // 文字颜色

    //交易语义
    private var trade_1                                 by mutableStateOf(Color(0xFF361A0C))
    private var trade_2                                 by mutableStateOf(Color(0xFF4D2A14))
    private var trade_3                                 by mutableStateOf(Color(0xFF733F1E))
    private var trade_4                                 by mutableStateOf(Color(0xFFA65B2B))
    private var trade_5                                 by mutableStateOf(Color(0xFFD97738))
    private var trade_6                                 by mutableStateOf(Color(0xFFE59860))
    private var trade_7                                 by mutableStateOf(Color(0xFFF2BA8D))
    private var trade_8                                 by mutableStateOf(Color(0xFFF0D0B2))
    private var trade_9                                 by mutableStateOf(Color(0xFFF5E9DD))

    // 实色按钮
    var trade_solidColor                             by mutableStateOf(Color(0xFFFFFFFF))        // 白色文字或图标
    var trade_solidBg                                by mutableStateOf(Color(0xFFD97738))         // 正常状态背景色
    var trade_color                                  by mutableStateOf(Color(0xFFD97738))         // 常规色（与实色相等）

    // 描边按钮
    var trade_softBg                                 by mutableStateOf(Color(0xFF361A0C))                         // 淡色背景
    var trade_outlineColor                           by mutableStateOf(Color(0xFFD97738))         // 文字或边框颜色
    var trade_border                                 by mutableStateOf(Color(0xFFD97738))         // 边框颜色
    var trade_textColor                              by mutableStateOf(Color(0xFFD97738))         // 文字颜色

    // 实色禁用状态
    var trade_solidDisabledtempColor                 by mutableStateOf(Color(0xFFFFFFFF))        // 白色文字或图标
    /**
     * Disabled trade states switch to opaque trade_3 (0xFF733F1E) instead of lowering alpha as the
     * primary and secondary groups do.
     */
    var trade_solidDisabledtempBg                    by mutableStateOf(Color(0xFF733F1E))         // 淡色背景

    // 描边禁用状态
    var trade_disabledtempColor                      by mutableStateOf(Color(0xFF733F1E))         // 常规色（与实色相等）
    var trade_softDisabledtempBg                     by mutableStateOf(Color(0xFF361A0C))         // 淡色背景
    var trade_outlineDisabledtempColor               by mutableStateOf(Color(0xFF733F1E))         // 文字或边框颜色
    var trade_disabledtempBorder                     by mutableStateOf(Color(0xFF733F1E))         // 边框颜色
    var trade_textDisabledtempColor                  by mutableStateOf(Color(0xFF733F1E))         // 文字颜色

    // 按钮组专用颜色
    var trade_bt_solidColor                          by mutableStateOf(Color(0xFFFFFFFF))        // 白色文字或图标
}
