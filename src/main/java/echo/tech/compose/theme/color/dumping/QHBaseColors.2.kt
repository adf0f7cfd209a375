package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

// Abstract colour properties for the VIP palette, each with a public getter and an
// internal setter, plus the abstract copy_2 function that returns a new QHBaseColors.
abstract class QHBaseColors : DumplingColors() {

    /**
     * Setters are internal, so code outside this module can read these colours but cannot assign
     * them. Every property here is abstract, so adding or renaming one forces every concrete
     * subclass to override it before it compiles.
     */
    public abstract var vip_1: Color
        internal set

    public abstract var vip_2: Color
        internal set

    public abstract var vip_3: Color
        internal set

    public abstract var vip_4: Color
        internal set

    public abstract var vip_5: Color
        internal set

    public abstract var vip_6: Color
        internal set

    public abstract var vip_7: Color
        internal set

    public abstract var vip_8: Color
        internal set

    public abstract var vip_9: Color
        internal set

    public abstract var vip_color: Color
        internal set

    public abstract var vip_border: Color
        internal set

    public abstract var vip_textColor: Color
        internal set

    public abstract var vip_softBg: Color
        internal set

    public abstract var vip_softDisabledtempBg: Color
        internal set

    public abstract var vip_solidBg: Color
        internal set

    public abstract var vip_solidColor: Color
        internal set

    public abstract var vip_disabledtempColor: Color
        internal set

    public abstract var vip_disabledtempBorder: Color
        internal set

    public abstract var vip_outlineColor: Color
        internal set

    public abstract var vip_solidDisabledtempBg: Color
        internal set

    public abstract var vip_solidDisabledtempColor: Color
        internal set

    public abstract var vip_textDisabledtempColor: Color
        internal set

    public abstract var vip_outlineDisabledtempColor: Color
        internal set

    public abstract var vip_bt_color: Color
        internal set

    public abstract var vip_bt_disabledtempColor: Color
        internal set

    public abstract var vip_bt_disabledtempBorder: Color
        internal set

    public abstract var vip_bt_disabledBg: Color
        internal set

    public abstract var vip_bt_disabledColor: Color
        internal set

    public abstract var vip_bt_border: Color
        internal set

    public abstract var vip_bt_solidDisabledtempBg: Color
        internal set

    public abstract var vip_bt_solidDisabledtempColor: Color
        internal set

    public abstract var vip_bt_softBg: Color
        internal set

    public abstract var vip_bt_softDisabledtempBg: Color
        internal set

    public abstract var vip_bt_outlineColor: Color
        internal set

    public abstract var vip_bt_solidBg: Color
        internal set

    public abstract var vip_bt_solidColor: Color
        internal set

    public abstract var vip_bt_outlineDisabledtempColor: Color
        internal set

    public abstract var vip_bt_textColor: Color
        internal set

    public abstract var vip_bt_textDisabledtempColor: Color
        internal set

    public abstract var white_bt_outlineDisabledtempColor2: Color
        internal set

    /**
     * Each concrete subclass must supply its own copy_2. The declared return type is the base
     * class, so a caller that needs a member found only on the subclass has to cast the result.
     */
    public abstract fun copy_2(): QHBaseColors
}
