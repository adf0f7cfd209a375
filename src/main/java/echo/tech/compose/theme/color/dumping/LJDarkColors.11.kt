package echo.tech.compose.theme.color.dumping

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// This file shows part 11 of 14 of the LJDarkColors class. It holds the dark-theme colour
// state for the error and transparent-black groups, with accessors that read and write each colour.
// Members used here and declared in other parts:
//   private val transBlack_4_delegate: MutableState<Color>
//   private val transBlack_5_delegate: MutableState<Color>
//   private val transBlack_6_delegate: MutableState<Color>
//   private val transBlack_7_delegate: MutableState<Color>
//   private val transBlack_8_delegate: MutableState<Color>
//   private val transBlack_9_delegate: MutableState<Color>
//   private val transBlack_solidColor_delegate: MutableState<Color>
//   private val transBlack_solidBg_delegate: MutableState<Color>
//   private val transBlack_color_delegate: MutableState<Color>
//   private val transBlack_softBg_delegate: MutableState<Color>
//   private val transBlack_outlineColor_delegate: MutableState<Color>
//   private val transBlack_border_delegate: MutableState<Color>
//   private val transBlack_textColor_delegate: MutableState<Color>
//   private val transBlack_solidDisabledtempColor_delegate: MutableState<Color>
//   private val transBlack_solidDisabledtempBg_delegate: MutableState<Color>
//   private val transBlack_disabledtempColor_delegate: MutableState<Color>
//   private val transBlack_softDisabledtempBg_delegate: MutableState<Color>
//   private val transBlack_outlineDisabledtempColor_delegate: MutableState<Color>
//   private val transBlack_disabledtempBorder_delegate: MutableState<Color>
//   private val transBlack_textDisabledtempColor_delegate: MutableState<Color>
//   private val transBlack_bt_solidColor_delegate: MutableState<Color>
//   private val transBlack_bt_solidBg_delegate: MutableState<Color>
//   private val transBlack_bt_color_delegate: MutableState<Color>
class LJDarkColors : LJBaseColors() {
	/**
	 * Each colour is held in its own Compose MutableState. A composable that reads the matching
	 * property during composition is recomposed when that property is written. 0xFFE57673 is
	 * packed ARGB: alpha 0xFF is fully opaque, and red, green and blue are 0xE5, 0x76 and 0x73.
	 */
	private val error_border_delegate = mutableStateOf(Color(0xFFE57673))
	/**
	 * This starts with the same value as error_border but is a separate state, so writing one
	 * never changes the other.
	 */
	private val error_textColor_delegate = mutableStateOf(Color(0xFFE57673))

	// ##### disabled states ##### /
	private val error_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
	/**
	 * Most disabled roles start at 0xFF702D2D, but each has its own state. Changing the disabled
	 * look means setting every property involved.
	 */
	private val error_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFF702D2D))
	private val error_disabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))
	private val error_softDisabledtempBg_delegate = mutableStateOf(Color(0xFF361314))
	private val error_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))
	private val error_disabledtempBorder_delegate = mutableStateOf(Color(0xFF702D2D))
	private val error_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))

	/**
	 * The bt_ group starts with the same values as the non-bt error colours above but keeps
	 * separate states, so the two groups can differ once either one is written.
	 */
	private val error_bt_solidColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
	private val error_bt_solidBg_delegate = mutableStateOf(Color(0xFFE57673))
	private val error_bt_color_delegate = mutableStateOf(Color(0xFFE57673))
	private val error_bt_softBg_delegate = mutableStateOf(Color(0xFF361314))
	private val error_bt_outlineColor_delegate = mutableStateOf(Color(0xFFE57673))
	private val error_bt_border_delegate = mutableStateOf(Color(0xFFE57673))
	private val error_bt_textColor_delegate = mutableStateOf(Color(0xFFE57673))

	/**
	 * This starts as opaque white, like error_bt_solidColor. Only the solid background changes
	 * when disabled, from 0xFFE57673 to 0xFF702D2D, so the text keeps its contrast.
	 */
	private val error_bt_solidDisabledtempColor_delegate = mutableStateOf(Color(0xFFFFFFFF))
	private val error_bt_solidDisabledtempBg_delegate = mutableStateOf(Color(0xFF702D2D))
	private val error_bt_disabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))
	/**
	 * This has the same starting value as error_bt_softBg, so the soft background looks the same
	 * enabled or disabled until one of the two is written.
	 */
	private val error_bt_softDisabledtempBg_delegate = mutableStateOf(Color(0xFF361314))
	private val error_bt_outlineDisabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))
	private val error_bt_disabledtempBorder_delegate = mutableStateOf(Color(0xFF702D2D))
	private val error_bt_textDisabledtempColor_delegate = mutableStateOf(Color(0xFF702D2D))

	//OVERRIDES
	override var error_border: Color
		get() = error_border_delegate.value
		/**
		 * The setter is internal, so only this module can write. Other code sees a read-only
		 * colour. Writing through the state, not a plain field, makes readers pick up the new
		 * colour on their next recomposition.
		 */
		internal set(value) {
			error_border_delegate.value = value
		}

	override var error_textColor: Color
		get() = error_textColor_delegate.value
		internal set(value) {
			error_textColor_delegate.value = value
		}

	override var error_solidDisabledtempColor: Color
		get() = error_solidDisabledtempColor_delegate.value
		internal set(value) {
			error_solidDisabledtempColor_delegate.value = value
		}

	override var error_solidDisabledtempBg: Color
		get() = error_solidDisabledtempBg_delegate.value
		internal set(value) {
			error_solidDisabledtempBg_delegate.value = value
		}

	override var error_disabledtempColor: Color
		get() = error_disabledtempColor_delegate.value
		internal set(value) {
			error_disabledtempColor_delegate.value = value
		}

	override var error_softDisabledtempBg: Color
		get() = error_softDisabledtempBg_delegate.value
		internal set(value) {
			error_softDisabledtempBg_delegate.value = value
		}

	override var error_outlineDisabledtempColor: Color
		get() = error_outlineDisabledtempColor_delegate.value
		internal set(value) {
			error_outlineDisabledtempColor_delegate.value = value
		}

	override var error_disabledtempBorder: Color
		get() = error_disabledtempBorder_delegate.value
		internal set(value) {
			error_disabledtempBorder_delegate.value = value
		}

	override var error_textDisabledtempColor: Color
		get() = error_textDisabledtempColor_delegate.value
		internal set(value) {
			error_textDisabledtempColor_delegate.value = value
		}

	override var error_bt_solidColor: Color
		get() = error_bt_solidColor_delegate.value
		internal set(value) {
			error_bt_solidColor_delegate.value = value
		}

	override var error_bt_solidBg: Color
		get() = error_bt_solidBg_delegate.value
		internal set(value) {
			error_bt_solidBg_delegate.value = value
		}

	override var error_bt_color: Color
		get() = error_bt_color_delegate.value
		internal set(value) {
			error_bt_color_delegate.value = value
		}

	override var error_bt_softBg: Color
		get() = error_bt_softBg_delegate.value
		internal set(value) {
			error_bt_softBg_delegate.value = value
		}

	override var error_bt_outlineColor: Color
		get() = error_bt_outlineColor_delegate.value
		internal set(value) {
			error_bt_outlineColor_delegate.value = value
		}

	override var error_bt_border: Color
		get() = error_bt_border_delegate.value
		internal set(value) {
			error_bt_border_delegate.value = value
		}

	override var error_bt_textColor: Color
		get() = error_bt_textColor_delegate.value
		internal set(value) {
			error_bt_textColor_delegate.value = value
		}

	override var error_bt_solidDisabledtempColor: Color
		get() = error_bt_solidDisabledtempColor_delegate.value
		internal set(value) {
			error_bt_solidDisabledtempColor_delegate.value = value
		}

	override var error_bt_solidDisabledtempBg: Color
		get() = error_bt_solidDisabledtempBg_delegate.value
		internal set(value) {
			error_bt_solidDisabledtempBg_delegate.value = value
		}

	override var error_bt_disabledtempColor: Color
		get() = error_bt_disabledtempColor_delegate.value
		internal set(value) {
			error_bt_disabledtempColor_delegate.value = value
		}

	override var error_bt_softDisabledtempBg: Color
		get() = error_bt_softDisabledtempBg_delegate.value
		internal set(value) {
			error_bt_softDisabledtempBg_delegate.value = value
		}

	override var error_bt_outlineDisabledtempColor: Color
		get() = error_bt_outlineDisabledtempColor_delegate.value
		internal set(value) {
			error_bt_outlineDisabledtempColor_delegate.value = value
		}

	override var error_bt_disabledtempBorder: Color
		get() = error_bt_disabledtempBorder_delegate.value
		internal set(value) {
			error_bt_disabledtempBorder_delegate.value = value
		}

	override var error_bt_textDisabledtempColor: Color
		get() = error_bt_textDisabledtempColor_delegate.value
		internal set(value) {
			error_bt_textDisabledtempColor_delegate.value = value
		}


	//#########TransBlack##########//
	private val transBlack_1_delegate = mutableStateOf(Color(0x0AFFFFFF))
	/**
	 * transBlack_1 to _3 are white with alpha 0x0A, 0x14 and 0x1F, which is 10, 20 and 31 out of
	 * 255, or about 4%, 8% and 12% opacity. On a dark background they lighten what lies beneath.
	 * These literals fit in an Int, while opaque values such as 0xFFE57673 exceed Int and become
	 * Long literals. Both constructors read the value as ARGB.
	 */
	private val transBlack_2_delegate = mutableStateOf(Color(0x14FFFFFF))
	private val transBlack_3_delegate = mutableStateOf(Color(0x1FFFFFFF))

	/**
	 * Every accessor below reads and writes only its own delegate. Two properties that start with
	 * the same colour stay independent.
	 */
	override var transBlack_1: Color
		get() = transBlack_1_delegate.value
		internal set(value) {
			transBlack_1_delegate.value = value
		}
	override var transBlack_2: Color
		get() = transBlack_2_delegate.value
		internal set(value) {
			transBlack_2_delegate.value = value
		}
	override var transBlack_3: Color
		get() = transBlack_3_delegate.value
		internal set(value) {
			transBlack_3_delegate.value = value
		}
	override var transBlack_4: Color
		get() = transBlack_4_delegate.value
		internal set(value) {
			transBlack_4_delegate.value = value
		}
	override var transBlack_5: Color
		get() = transBlack_5_delegate.value
		internal set(value) {
			transBlack_5_delegate.value = value
		}
	override var transBlack_6: Color
		get() = transBlack_6_delegate.value
		internal set(value) {
			transBlack_6_delegate.value = value
		}
	override var transBlack_7: Color
		get() = transBlack_7_delegate.value
		internal set(value) {
			transBlack_7_delegate.value = value
		}
	override var transBlack_8: Color
		get() = transBlack_8_delegate.value
		internal set(value) {
			transBlack_8_delegate.value = value
		}
	override var transBlack_9: Color
		get() = transBlack_9_delegate.value
		internal set(value) {
			transBlack_9_delegate.value = value
		}
	/**
	 * The transBlack role names match the error group role for role, and each is backed by its own
	 * state in the same way.
	 */
	override var transBlack_solidColor: Color
		get() = transBlack_solidColor_delegate.value
		internal set(value) {
			transBlack_solidColor_delegate.value = value
		}
	override var transBlack_solidBg: Color
		get() = transBlack_solidBg_delegate.value
		internal set(value) {
			transBlack_solidBg_delegate.value = value
		}
	override var transBlack_color: Color
		get() = transBlack_color_delegate.value
		internal set(value) {
			transBlack_color_delegate.value = value
		}
	override var transBlack_softBg: Color
		get() = transBlack_softBg_delegate.value
		internal set(value) {
			transBlack_softBg_delegate.value = value
		}
	override var transBlack_outlineColor: Color
		get() = transBlack_outlineColor_delegate.value
		internal set(value) {
			transBlack_outlineColor_delegate.value = value
		}
	override var transBlack_border: Color
		get() = transBlack_border_delegate.value
		internal set(value) {
			transBlack_border_delegate.value = value
		}
	override var transBlack_textColor: Color
		get() = transBlack_textColor_delegate.value
		internal set(value) {
			transBlack_textColor_delegate.value = value
		}
	override var transBlack_solidDisabledtempColor: Color
		get() = transBlack_solidDisabledtempColor_delegate.value
		internal set(value) {
			transBlack_solidDisabledtempColor_delegate.value = value
		}
	override var transBlack_solidDisabledtempBg: Color
		get() = transBlack_solidDisabledtempBg_delegate.value
		internal set(value) {
			transBlack_solidDisabledtempBg_delegate.value = value
		}
	override var transBlack_disabledtempColor: Color
		get() = transBlack_disabledtempColor_delegate.value
		internal set(value) {
			transBlack_disabledtempColor_delegate.value = value
		}
	override var transBlack_softDisabledtempBg: Color
		get() = transBlack_softDisabledtempBg_delegate.value
		internal set(value) {
			transBlack_softDisabledtempBg_delegate.value = value
		}
	override var transBlack_outlineDisabledtempColor: Color
		get() = transBlack_outlineDisabledtempColor_delegate.value
		internal set(value) {
			transBlack_outlineDisabledtempColor_delegate.value = value
		}
	override var transBlack_disabledtempBorder: Color
		get() = transBlack_disabledtempBorder_delegate.value
		internal set(value) {
			transBlack_disabledtempBorder_delegate.value = value
		}
	override var transBlack_textDisabledtempColor: Color
		get() = transBlack_textDisabledtempColor_delegate.value
		internal set(value) {
			transBlack_textDisabledtempColor_delegate.value = value
		}
	override var transBlack_bt_solidColor: Color
		get() = transBlack_bt_solidColor_delegate.value
		internal set(value) {
			transBlack_bt_solidColor_delegate.value = value
		}
	override var transBlack_bt_solidBg: Color
		get() = transBlack_bt_solidBg_delegate.value
		internal set(value) {
			transBlack_bt_solidBg_delegate.value = value
		}
	override var transBlack_bt_color: Color
		get() = transBlack_bt_color_delegate.value
		internal set(value) {
			transBlack_bt_color_delegate.value = value
		}
}
