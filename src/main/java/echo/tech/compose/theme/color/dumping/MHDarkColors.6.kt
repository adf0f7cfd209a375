package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Dark palette. Every color sits in its own MutableState, so a composable that reads one property
 * is recomposed when only that color is reassigned. The override getters and setters keep the base
 * type's API while the state objects stay private.
 */
class MHDarkColors : MHBaseColors() {
	//Primary
	private val primary_bt_solidDisabledtempBgState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	/**
	 * Reading this inside composition subscribes the caller to the backing state. A Color copied
	 * into a plain variable outside composition would not see later updates.
	 */
	override var primary_bt_solidDisabledtempBg: Color
		get() = this.primary_bt_solidDisabledtempBgState.value
		/**
		 * Internal, so only code in this module can repaint the theme. A write notifies every
		 * reader of this property on the next recomposition.
		 */
		internal set(v)
		{this.primary_bt_solidDisabledtempBgState.value = v}
		
	private val primary_bt_disabledtempColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	override var primary_bt_disabledtempColor: Color
		get() = this.primary_bt_disabledtempColorState.value
		internal set(v)
		{this.primary_bt_disabledtempColorState.value = v}
		
	private val primary_bt_softDisabledtempBgState: MutableState<Color>
		= mutableStateOf(Color(0x1FFFFFFF))
	/**
	 * Colors are ARGB longs. 0x1FFFFFFF is white at alpha 31/255, about 12%, so it tints whatever
	 * surface lies beneath rather than covering it.
	 */
	override var primary_bt_softDisabledtempBg: Color
		get() = this.primary_bt_softDisabledtempBgState.value
		internal set(v)
		{this.primary_bt_softDisabledtempBgState.value = v}
		
	private val primary_bt_outlineDisabledtempColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	override var primary_bt_outlineDisabledtempColor: Color
		get() = this.primary_bt_outlineDisabledtempColorState.value
		internal set(v)
		{this.primary_bt_outlineDisabledtempColorState.value = v}
		
	private val primary_bt_disabledtempBorderState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	override var primary_bt_disabledtempBorder: Color
		get() = this.primary_bt_disabledtempBorderState.value
		internal set(v)
		{this.primary_bt_disabledtempBorderState.value = v}
		
	private val primary_bt_textDisabledtempColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF437008))
	override var primary_bt_textDisabledtempColor: Color
		get() = this.primary_bt_textDisabledtempColorState.value
		internal set(v)
		{this.primary_bt_textDisabledtempColorState.value = v}
		
	private val primary_bt_disabledColorState: MutableState<Color>
		= mutableStateOf(Color(0x3DFFFFFF))
	/**
	 * 0x3D is alpha 61/255, about 24% white. secondary_5 and secondary_solidDisabledtempBg start
	 * at the same value, but each has its own state, so changing one leaves the others as they
	 * are.
	 */
	override var primary_bt_disabledColor: Color
		get() = this.primary_bt_disabledColorState.value
		internal set(v)
		{this.primary_bt_disabledColorState.value = v}
		
	private val primary_bt_disabledBgState: MutableState<Color>
		= mutableStateOf(Color(0xFF000000))
	/**
	 * Fully opaque black, alpha 0xFF.
	 */
	override var primary_bt_disabledBg: Color
		get() = this.primary_bt_disabledBgState.value
		internal set(v)
		{this.primary_bt_disabledBgState.value = v}
		
	
	//Secondary
	private val secondary_1State: MutableState<Color>
		= mutableStateOf(Color(0x0AFFFFFF))
	/**
	 * secondary_1 to secondary_9 are white with rising alpha: 0x0A, 0x14, 0x1F, 0x29, 0x3D, 0x66,
	 * 0xA3, 0xE0, 0xFF. That is roughly 4%, 8%, 12%, 16%, 24%, 40%, 64%, 88% and 100%, each step
	 * more opaque than the last.
	 */
	override var secondary_1: Color
		get() = this.secondary_1State.value
		internal set(v)
		{this.secondary_1State.value = v}
		
	private val secondary_2State: MutableState<Color>
		= mutableStateOf(Color(0x14FFFFFF))
	override var secondary_2: Color
		get() = this.secondary_2State.value
		internal set(v)
		{this.secondary_2State.value = v}
		
	private val secondary_3State: MutableState<Color>
		= mutableStateOf(Color(0x1FFFFFFF))
	override var secondary_3: Color
		get() = this.secondary_3State.value
		internal set(v)
		{this.secondary_3State.value = v}
		
	private val secondary_4State: MutableState<Color>
		= mutableStateOf(Color(0x29FFFFFF))
	override var secondary_4: Color
		get() = this.secondary_4State.value
		internal set(v)
		{this.secondary_4State.value = v}
		
	private val secondary_5State: MutableState<Color>
		= mutableStateOf(Color(0x3DFFFFFF))
	override var secondary_5: Color
		get() = this.secondary_5State.value
		internal set(v)
		{this.secondary_5State.value = v}
		
	private val secondary_6State: MutableState<Color>
		= mutableStateOf(Color(0x66FFFFFF))
	override var secondary_6: Color
		get() = this.secondary_6State.value
		internal set(v)
		{this.secondary_6State.value = v}
		
	private val secondary_7State: MutableState<Color>
		= mutableStateOf(Color(0xA3FFFFFF))
	override var secondary_7: Color
		get() = this.secondary_7State.value
		internal set(v)
		{this.secondary_7State.value = v}
		
	private val secondary_8State: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_8: Color
		get() = this.secondary_8State.value
		internal set(v)
		{this.secondary_8State.value = v}
		
	private val secondary_9State: MutableState<Color>
		= mutableStateOf(Color(0xFFFFFFFF))
	override var secondary_9: Color
		get() = this.secondary_9State.value
		internal set(v)
		{this.secondary_9State.value = v}
		
	private val secondary_solidColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF000000))
	/**
	 * The solid pair inverts the scheme: opaque black content on an opaque white background.
	 */
	override var secondary_solidColor: Color
		get() = this.secondary_solidColorState.value
		internal set(v)
		{this.secondary_solidColorState.value = v}
		
	private val secondary_solidBgState: MutableState<Color>
		= mutableStateOf(Color(0xFFFFFFFF))
	override var secondary_solidBg: Color
		get() = this.secondary_solidBgState.value
		internal set(v)
		{this.secondary_solidBgState.value = v}
		
	private val secondary_colorState: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	/**
	 * Color, outline, border and text all start at 0xE0FFFFFF, the same value as secondary_8, and
	 * secondary_softBg starts at secondary_2's 0x14FFFFFF. They are separate literals, not links,
	 * so retuning the ramp does not move them.
	 */
	override var secondary_color: Color
		get() = this.secondary_colorState.value
		internal set(v)
		{this.secondary_colorState.value = v}
		
	private val secondary_softBgState: MutableState<Color>
		= mutableStateOf(Color(0x14FFFFFF))
	override var secondary_softBg: Color
		get() = this.secondary_softBgState.value
		internal set(v)
		{this.secondary_softBgState.value = v}
		
	private val secondary_outlineColorState: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_outlineColor: Color
		get() = this.secondary_outlineColorState.value
		internal set(v)
		{this.secondary_outlineColorState.value = v}
		
	private val secondary_borderState: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_border: Color
		get() = this.secondary_borderState.value
		internal set(v)
		{this.secondary_borderState.value = v}
		
	private val secondary_textColorState: MutableState<Color>
		= mutableStateOf(Color(0xE0FFFFFF))
	override var secondary_textColor: Color
		get() = this.secondary_textColorState.value
		internal set(v)
		{this.secondary_textColorState.value = v}
		
	private val secondary_solidDisabledtempColorState: MutableState<Color>
		= mutableStateOf(Color(0xFF000000))
	override var secondary_solidDisabledtempColor: Color
		get() = this.secondary_solidDisabledtempColorState.value
		internal set(v)
		{this.secondary_solidDisabledtempColorState.value = v}
		
	private val secondary_solidDisabledtempBgState: MutableState<Color>
		= mutableStateOf(Color(0x3DFFFFFF))
	override var secondary_solidDisabledtempBg: Color
		get() = this.secondary_solidDisabledtempBgState.value
		internal set(v)
		{this.secondary_solidDisabledtempBgState.value = v}
		
	/**
	 * This and the properties after it follow the same pattern. Each getter and setter goes
	 * through the matching State holder, so reads subscribe and internal writes trigger
	 * recomposition as above.
	 */
	override var secondary_disabledtempColor: Color
		get() = this.secondary_disabledtempColorState.value
		internal set(v)
		{this.secondary_disabledtempColorState.value = v}
		
	override var secondary_softDisabledtempBg: Color
		get() = this.secondary_softDisabledtempBgState.value
		internal set(v)
		{this.secondary_softDisabledtempBgState.value = v}
		
	override var secondary_outlineDisabledtempColor: Color
		get() = this.secondary_outlineDisabledtempColorState.value
		internal set(v)
		{this.secondary_outlineDisabledtempColorState.value = v}
		
	override var secondary_disabledtempBorder: Color
		get() = this.secondary_disabledtempBorderState.value
		internal set(v)
		{this.secondary_disabledtempBorderState.value = v}
		
	override var secondary_textDisabledtempColor: Color
		get() = this.secondary_textDisabledtempColorState.value
		internal set(v)
		{this.secondary_textDisabledtempColorState.value = v}
		
	override var secondary_bt_solidColor: Color
		get() = this.secondary_bt_solidColorState.value
		internal set(v)
		{this.secondary_bt_solidColorState.value = v}
		
	override var secondary_bt_solidBg: Color
		get() = this.secondary_bt_solidBgState.value
		internal set(v)
		{this.secondary_bt_solidBgState.value = v}
		
	override var secondary_bt_color: Color
		get() = this.secondary_bt_colorState.value
		internal set(v)
		{this.secondary_bt_colorState.value = v}
		
	override var secondary_bt_softBg: Color
		get() = this.secondary_bt_softBgState.value
		internal set(v)
		{this.secondary_bt_softBgState.value = v}
		
	override var secondary_bt_outlineColor: Color
		get() = this.secondary_bt_outlineColorState.value
		internal set(v)
		{this.secondary_bt_outlineColorState.value = v}
		
	override var secondary_bt_border: Color
		get() = this.secondary_bt_borderState.value
		internal set(v)
		{this.secondary_bt_borderState.value = v}
		
	override var secondary_bt_textColor: Color
		get() = this.secondary_bt_textColorState.value
		internal set(v)
		{this.secondary_bt_textColorState.value = v}
		
	override var secondary_bt_solidDisabledtempColor: Color
		get() = this.secondary_bt_solidDisabledtempColorState.value
		internal set(v)
		{this.secondary_bt_solidDisabledtempColorState.value = v}
		
	override var secondary_bt_solidDisabledtempBg: Color
		get() = this.secondary_bt_solidDisabledtempBgState.value
		internal set(v)
		{this.secondary_bt_solidDisabledtempBgState.value = v}
		
	override var secondary_bt_disabledtempColor: Color
		get() = this.secondary_bt_disabledtempColorState.value
		internal set(v)
		{this.secondary_bt_disabledtempColorState.value = v}
		
	override var secondary_bt_softDisabledtempBg: Color
		get() = this.secondary_bt_softDisabledtempBgState.value
		internal set(v)
		{this.secondary_bt_softDisabledtempBgState.value = v}
		
	override var secondary_bt_outlineDisabledtempColor: Color
		get() = this.secondary_bt_outlineDisabledtempColorState.value
		internal set(v)
		{this.secondary_bt_outlineDisabledtempColorState.value = v}
		
	override var secondary_bt_disabledtempBorder: Color
		get() = this.secondary_bt_disabledtempBorderState.value
		internal set(v)
		{this.secondary_bt_disabledtempBorderState.value = v}
		
	override var secondary_bt_textDisabledtempColor: Color
		get() = this.secondary_bt_textDisabledtempColorState.value
		internal set(v)
		{this.secondary_bt_textDisabledtempColorState.value = v}
		
	
	//Trade
	override var trade_1: Color
		get() = this.trade_1State.value
		/**
		 * Trade colors use the same internal setter, so only this module can change them at
		 * runtime.
		 */
		internal set(v)
		{this.trade_1State.value = v}
		
	override var trade_2: Color
		get() = this.trade_2State.value
		internal set(v)
		{this.trade_2State.value = v}
		
	override var trade_3: Color
		get() = this.trade_3State.value
		internal set(v)
		{this.trade_3State.value = v}
		
	override var trade_4: Color
		get() = this.trade_4State.value
		internal set(v)
		{this.trade_4State.value = v}
}
