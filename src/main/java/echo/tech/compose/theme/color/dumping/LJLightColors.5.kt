package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Light theme palette; every colour is held in snapshot state so changes recompose readers.
class LJLightColors : LJBaseColors() {
    override fun copy(): DumplingColors {
        // The cast throws ClassCastException if copy_2 returns an object that is not a
        // DumplingColors.
        return copy_2() as DumplingColors
    }

    /**
     * Each value is a packed ARGB colour held in the low 32 bits of a Long, and several exceed the
     * Int range, so they must stay Long literals.
     */
    override var text_1 by mutableStateOf(Color(4278190080))
        /**
         * Only code in this module can reassign a colour; other callers see a read-only property.
         */
        internal set
    override var text_2 by mutableStateOf(Color(2734686208))
        internal set
    override var text_3 by mutableStateOf(Color(1711276032))
        internal set
    override var text_disabled by mutableStateOf(Color(1023410176))
        internal set
    /**
     * The icon tiers repeat the text tier values but are separate state, so changing text_1 leaves
     * icon_1 as it is.
     */
    override var icon_1 by mutableStateOf(Color(4278190080))
        internal set
    override var icon_2 by mutableStateOf(Color(2734686208))
        internal set
    override var icon_3 by mutableStateOf(Color(1711276032))
        internal set
    override var icon_disabled by mutableStateOf(Color(1023410176))
        internal set
    override var border_1 by mutableStateOf(Color(1023410176))
        internal set
    override var border_2 by mutableStateOf(Color(335544320))
        internal set
    override var border_3 by mutableStateOf(Color(167772160))
        internal set
    override var bg_1 by mutableStateOf(Color(4294967295))
        internal set
    override var bg_2 by mutableStateOf(Color(4294967295))
        internal set
    override var bg_3 by mutableStateOf(Color(4294967295))
        internal set
    override var bg_4 by mutableStateOf(Color(4294506744))
        internal set
    override var mask_1 by mutableStateOf(Color(3758096384))
        internal set
    override var mask_2 by mutableStateOf(Color(2734686208))
        internal set
    override var mask_3 by mutableStateOf(Color(1711276032))
        internal set
    override var mask_4 by mutableStateOf(Color(1023410176))
        internal set
    override var mask_hover by mutableStateOf(Color(335544320))
        internal set
    override var mask_active by mutableStateOf(Color(167772160))
        internal set
    override var primary_1 by mutableStateOf(Color(175261660))
        internal set
    override var primary_2 by mutableStateOf(Color(343033820))
        internal set
    override var primary_3 by mutableStateOf(Color(527583196))
        internal set
    override var primary_4 by mutableStateOf(Color(695355356))
        internal set
    override var primary_5 by mutableStateOf(Color(1030899676))
        internal set
    override var primary_6 by mutableStateOf(Color(1718765532))
        internal set
    override var primary_7 by mutableStateOf(Color(2742175708))
        internal set
    override var transBlack_tag_disabledtempBorder by mutableStateOf(Color(520093696))
        internal set
    override var transBlack_tag_textDisabledtempColor by mutableStateOf(Color(335544320))
        internal set
}
