package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

// Abstract color palette of the theme. Colors with an internal setter can only be
// changed from inside this module.
abstract class DumplingColors {

    /**
     * Every entry from here to error_bt_color has an internal setter, so code in this module can
     * reassign it after construction, while other modules can only read it. This type holds no
     * state of its own. Whether a reassignment reaches composables already on screen depends on
     * how the subclass backs the property.
     */
    abstract var default_1: Color
        internal set
    abstract var default_2: Color
        internal set
    abstract var default_3: Color
        internal set
    abstract var default_4: Color
        internal set
    abstract var default_5: Color
        internal set
    abstract var default_6: Color
        internal set
    abstract var default_7: Color
        internal set
    abstract var default_8: Color
        internal set
    abstract var default_9: Color
        internal set
    abstract var default_color: Color
        internal set
    abstract var default_solidColor: Color
        internal set
    abstract var default_textColor: Color
        internal set
    abstract var default_solidBg: Color
        internal set
    abstract var default_softBg: Color
        internal set
    abstract var default_outlineColor: Color
        internal set
    abstract var default_disabledtempColor: Color
        internal set
    abstract var default_solidDisabledtempColor: Color
        internal set
    abstract var default_textDisabledtempColor: Color
        internal set
    abstract var default_solidDisabledtempBg: Color
        internal set
    abstract var default_softDisabledtempBg: Color
        internal set
    abstract var default_outlineDisabledtempColor: Color
        internal set
    abstract var default_disabledtempBorder: Color
        internal set
    abstract var default_border: Color
        internal set
    /**
     * The border_ and bg_ entries have no variant suffix. They are reassignable like the default_
     * block around them.
     */
    abstract var border_1: Color
        internal set
    abstract var border_2: Color
        internal set
    abstract var border_3: Color
        internal set
    abstract var bg_1: Color
        internal set
    abstract var bg_2: Color
        internal set
    abstract var bg_3: Color
        internal set
    abstract var bg_4: Color
        internal set
    abstract var default_bt_color: Color
        internal set
    abstract var default_bt_solidColor: Color
        internal set
    abstract var default_bt_textColor: Color
        internal set
    abstract var default_bt_solidBg: Color
        internal set
    abstract var default_bt_softBg: Color
        internal set
    abstract var default_bt_outlineColor: Color
        internal set
    abstract var default_bt_textDisabledtempColor: Color
        internal set
    abstract var default_bt_outlineDisabledtempColor: Color
        internal set
    abstract var default_bt_border: Color
        internal set
    abstract var default_bt_disabledtempBorder: Color
        internal set
    /**
     * Only the error_ entries declared in this mutable block can be reassigned.
     * error_softDisabledtempBg, error_outlineColor, error_outlineDisabledtempColor and
     * error_disabledtempBorder are declared further down as val and expose no setter.
     */
    abstract var error_1: Color
        internal set
    abstract var error_2: Color
        internal set
    abstract var error_3: Color
        internal set
    abstract var error_4: Color
        internal set
    abstract var error_5: Color
        internal set
    abstract var error_6: Color
        internal set
    abstract var error_7: Color
        internal set
    abstract var error_8: Color
        internal set
    abstract var error_9: Color
        internal set
    abstract var error_border: Color
        internal set
    abstract var error_bt_disabledtempColor: Color
        internal set
    abstract var error_bt_disabledtempBorder: Color
        internal set
    abstract var error_bt_border: Color
        internal set
    abstract var error_bt_color: Color
        internal set
    /**
     * From here on most entries are val, so no caller can assign them through this type. A
     * subclass can still override a val with a custom getter, so repeated reads are not guaranteed
     * to return the same value.
     */
    abstract val white_color: Color
    abstract val white_solidColor: Color
    abstract val white_textColor: Color
    abstract val white_solidBg: Color
    abstract val white_softBg: Color
    abstract val white_outlineColor: Color
    abstract val white_disabledtempColor: Color
    abstract val white_solidDisabledtempColor: Color
    abstract val white_outlineDisabledtempColor: Color
    abstract val white_softDisabledtempBg: Color
    abstract val white_solidDisabledtempBg: Color
    abstract val white_bt_outlineDisabledtempColor: Color
    abstract val transBlack_1: Color
    abstract val transBlack_2: Color
    abstract val transBlack_3: Color
    abstract val transBlack_4: Color
    abstract val transBlack_5: Color
    abstract val transBlack_6: Color
    abstract val transBlack_7: Color
    abstract val transBlack_8: Color
    abstract val transBlack_9: Color
    abstract val transBlack_color: Color
    abstract val transBlack_textColor: Color
    abstract val transBlack_border: Color
    abstract val transBlack_disabledtempColor: Color
    abstract val transBlack_outlineColor: Color
    abstract val transBlack_softBg: Color
    abstract val transBlack_solidBg: Color
    abstract val transBlack_solidDisabledtempBg: Color
    abstract val transBlack_solidDisabledtempColor: Color
    abstract val transBlack_textDisabledtempColor: Color
    /**
     * The warning_ group is entirely read-only, including its bt_ and tag_ variants declared
     * further down. Nothing outside a subclass can retint it at runtime.
     */
    abstract val warning_1: Color
    abstract val warning_2: Color
    abstract val warning_3: Color
    abstract val warning_4: Color
    abstract val warning_5: Color
    abstract val warning_6: Color
    abstract val warning_7: Color
    abstract val warning_8: Color
    abstract val warning_9: Color
    abstract val warning_border: Color
    abstract val warning_color: Color
    abstract val warning_textColor: Color
    abstract val warning_textDisabledtempColor: Color
    abstract val warning_bt_disabledtempColor: Color
    abstract val warning_bt_disabledtempBorder: Color
    abstract val warning_bt_border: Color
    abstract val warning_bt_color: Color
    abstract val warning_bt_textColor: Color
    abstract val warning_bt_textDisabledtempColor: Color
    abstract val trade_color: Color
    abstract val trade_textColor: Color
    abstract val trade_solidBg: Color
    abstract val trade_softBg: Color
    abstract val trade_solidColor: Color
    abstract val trade_disabledtempColor: Color
    abstract val trade_solidDisabledtempColor: Color
    abstract val trade_textDisabledtempColor: Color
    abstract val trade_solidDisabledtempBg: Color
    abstract val trade_softDisabledtempBg: Color
    abstract val trade_outlineColor: Color
    abstract val trade_outlineDisabledtempColor: Color
    abstract val trade_bt_color: Color
    abstract val trade_bt_textColor: Color
    abstract val trade_bt_solidBg: Color
    abstract val trade_bt_softBg: Color
    abstract val trade_bt_solidColor: Color
    abstract val trade_bt_disabledtempColor: Color
    abstract val trade_bt_solidDisabledtempColor: Color
    abstract val trade_bt_textDisabledtempColor: Color
    abstract val trade_bt_solidDisabledtempBg: Color
    abstract val trade_bt_softDisabledtempBg: Color
    abstract val trade_bt_outlineColor: Color
    abstract val trade_bt_outlineDisabledtempColor: Color
    abstract val trade_disabledtempBorder: Color
    abstract val trade_border: Color
    abstract val trade_bt_disabledtempBorder: Color
    abstract val trade_bt_border: Color
    abstract val white_1: Color
    abstract val white_2: Color
    abstract val white_3: Color
    abstract val white_4: Color
    abstract val white_5: Color
    abstract val white_6: Color
    abstract val white_7: Color
    abstract val white_8: Color
    abstract val white_9: Color
    abstract val white_border: Color
    abstract val white_textDisabledtempColor: Color
    abstract val white_border2: Color
    abstract val white_disabledtempBorder: Color
    abstract val white_border3: Color
    /**
     * This is the one default_bt_ entry declared as val. The other default_bt_ entries near the
     * top are var with an internal setter, so this color cannot be reassigned alongside them.
     */
    abstract val default_bt_disabledtempColor: Color
    abstract val white_bt_disabledtempColor: Color
    abstract val white_bt_outlineColor: Color
    abstract val white_bt_disabledtempBorder: Color
    abstract val white_bt_solidBg: Color
    abstract val white_bt_solidDisabledtempColor: Color
    abstract val white_bt_solidDisabledtempBg: Color
    abstract val white_bt_softDisabledtempBg: Color
    abstract val white_bt_textDisabledtempColor: Color
    abstract val white_bt_textColor: Color
    abstract val white_bt_color: Color
    abstract val white_bt_solidColor: Color
    abstract val white_textColor2: Color
    abstract val white_textColor3: Color
    abstract val white_bt_border: Color
    abstract val transBlack_bt_textColor: Color
    abstract val warning_disabledtempColor: Color
    abstract val warning_solidColor: Color
    abstract val warning_solidDisabledtempColor: Color
    abstract val warning_solidBg: Color
    abstract val warning_solidDisabledtempBg: Color
    /**
     * This is the only nullable entry in the palette, so every reader has to handle null, for
     * example with an elvis fallback. As a nullable value-class type, it is also boxed when
     * stored, unlike the other Color entries.
     */
    abstract val error_bt_solidColor: Color?
    abstract val check_solid_bt_color: Color
    /**
     * Both check_ entries are read-only and have only a bt variant, unlike the other groups, which
     * also define plain and tag variants.
     */
    abstract val check_soft_bt_color: Color
    abstract val white_bt_softBg: Color
    abstract val transBlack_outlineDisabledtempColor: Color
    abstract val transBlack_softDisabledtempBg: Color
    abstract val transBlack_disabledtempBorder: Color
    abstract val warning_outlineColor: Color
    abstract val warning_outlineDisabledtempColor: Color
    abstract val warning_disabledtempBorder: Color
    abstract val warning_softBg: Color
    abstract val warning_softDisabledtempBg: Color
    abstract val error_softDisabledtempBg: Color
    abstract val error_outlineColor: Color
    abstract val error_outlineDisabledtempColor: Color
    abstract val error_disabledtempBorder: Color
    abstract val transBlack_solidColor: Color
    abstract val warning_bt_solidColor: Color
    abstract val transBlack_bt_softBg: Color
    abstract val warning_bt_solidBg: Color
    abstract val warning_bt_softBg: Color
    abstract val transBlack_bt_outlineColor: Color
    abstract val warning_bt_solidDisabledtempColor: Color
    abstract val warning_bt_solidDisabledtempBg: Color
    abstract val warning_bt_softDisabledtempBg: Color
    abstract val warning_bt_outlineColor: Color
    abstract val warning_bt_outlineDisabledtempColor: Color
    abstract val transBlack_bt_disabledtempColor: Color
    abstract val transBlack_bt_outlineDisabledtempColor: Color
    abstract val transBlack_bt_disabledtempBorder: Color
    abstract val transBlack_bt_border: Color
    abstract val transBlack_bt_color: Color
    abstract val transBlack_bt_softDisabledtempBg: Color
    abstract val transBlack_bt_solidBg: Color
    abstract val transBlack_bt_solidColor: Color
    abstract val transBlack_bt_solidDisabledtempBg: Color
    abstract val transBlack_bt_solidDisabledtempColor: Color
    abstract val transBlack_bt_textDisabledtempColor: Color
    /**
     * Each tag_ group (trade, white, warning, default, transBlack) declares the same fourteen
     * roles. An implementation has to supply all fourteen for every group.
     */
    abstract val trade_tag_color: Color
    abstract val trade_tag_textColor: Color
    abstract val trade_tag_solidBg: Color
    abstract val trade_tag_softBg: Color
    abstract val trade_tag_solidColor: Color
    abstract val trade_tag_disabledtempColor: Color
    abstract val trade_tag_solidDisabledtempColor: Color
    abstract val trade_tag_textDisabledtempColor: Color
    abstract val trade_tag_solidDisabledtempBg: Color
    abstract val trade_tag_softDisabledtempBg: Color
    abstract val trade_tag_outlineColor: Color
    abstract val trade_tag_outlineDisabledtempColor: Color
    abstract val trade_tag_disabledtempBorder: Color
    abstract val trade_tag_border: Color
    abstract val white_tag_color: Color
    abstract val white_tag_textColor: Color
    abstract val white_tag_solidBg: Color
    abstract val white_tag_softBg: Color
    abstract val white_tag_solidColor: Color
    abstract val white_tag_disabledtempColor: Color
    abstract val white_tag_solidDisabledtempColor: Color
    abstract val white_tag_textDisabledtempColor: Color
    abstract val white_tag_solidDisabledtempBg: Color
    abstract val white_tag_softDisabledtempBg: Color
    abstract val white_tag_outlineColor: Color
    abstract val white_tag_outlineDisabledtempColor: Color
    abstract val white_tag_disabledtempBorder: Color
    abstract val white_tag_border: Color
    abstract val warning_tag_color: Color
    abstract val warning_tag_textColor: Color
    abstract val warning_tag_solidBg: Color
    abstract val warning_tag_softBg: Color
    abstract val warning_tag_solidColor: Color
    abstract val warning_tag_disabledtempColor: Color
    abstract val warning_tag_solidDisabledtempColor: Color
    abstract val warning_tag_textDisabledtempColor: Color
    abstract val warning_tag_solidDisabledtempBg: Color
    abstract val warning_tag_softDisabledtempBg: Color
    abstract val warning_tag_outlineColor: Color
    abstract val warning_tag_outlineDisabledtempColor: Color
    abstract val warning_tag_disabledtempBorder: Color
    abstract val warning_tag_border: Color
    /**
     * The default_tag_ group mixes mutability. Most entries here can be reassigned inside the
     * module, but default_tag_disabledtempColor, default_tag_solidDisabledtempColor,
     * default_tag_solidDisabledtempBg and default_tag_softDisabledtempBg are val.
     */
    abstract var default_tag_color: Color
        internal set
    abstract var default_tag_textColor: Color
        internal set
    abstract var default_tag_solidBg: Color
        internal set
    abstract var default_tag_softBg: Color
        internal set
    abstract var default_tag_solidColor: Color
        internal set
    /**
     * These two read-only entries sit between reassignable ones. Code that updates the whole
     * default_tag_ group at runtime cannot change them through this type.
     */
    abstract val default_tag_disabledtempColor: Color
    abstract val default_tag_solidDisabledtempColor: Color
    abstract var default_tag_textDisabledtempColor: Color
        internal set
    /**
     * Like the two entries above, these disabled backgrounds are val. Only the subclass decides
     * their values.
     */
    abstract val default_tag_solidDisabledtempBg: Color
    abstract val default_tag_softDisabledtempBg: Color
    abstract var default_tag_outlineColor: Color
        internal set
    abstract var default_tag_outlineDisabledtempColor: Color
        internal set
    abstract var default_tag_disabledtempBorder: Color
        internal set
    abstract var default_tag_border: Color
        internal set
    /**
     * The transBlack_tag_ group is fully read-only. It mirrors the fourteen roles of the other tag
     * groups.
     */
    abstract val transBlack_tag_color: Color
    abstract val transBlack_tag_textColor: Color
    abstract val transBlack_tag_solidBg: Color
    abstract val transBlack_tag_softBg: Color
    abstract val transBlack_tag_solidColor: Color
    abstract val transBlack_tag_disabledtempColor: Color
    abstract val transBlack_tag_solidDisabledtempColor: Color
    abstract val transBlack_tag_textDisabledtempColor: Color
    abstract val transBlack_tag_solidDisabledtempBg: Color
    abstract val transBlack_tag_softDisabledtempBg: Color
    abstract val transBlack_tag_outlineColor: Color
    abstract val transBlack_tag_outlineDisabledtempColor: Color
    abstract val transBlack_tag_disabledtempBorder: Color
    abstract val transBlack_tag_border: Color
}
