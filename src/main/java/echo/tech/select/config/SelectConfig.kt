package echo.tech.select.config

import android.content.Context
import android.widget.TextView
import echo.tech.select.SelectUtils.dp

data class SelectConfig(
    val textView: TextView,
    val originalContent: CharSequence,
    val context: Context,

    /** 选中文本的背景颜色 */
    val selectedColor: Int,
    /** 文本选择器的颜色 */
    val cursorHandleColor: Int,
    /** 文本选择器的尺寸大小 */
    val cursorHandleSize: Int,
    /** 是否自动全选 */
    val selectAll: Boolean,
    /** 默认文本长度 */
    val selectTextLength: Int,
    /** 内容滚动时，是否保存选择样式 */
    val scrollShow: Boolean,

    /** 是否显示放大镜 */
    val magnifierShow: Boolean,
    /** 放大镜配置 */
    val magnifierConfig: MagnifierConfig,
    /** 默认的功能数量, <p>3~5 twoLines=true, 5~10 两行；一行仅支持1~5个 twoLines=false */
    val popSpanCount: Int,
    /** item背景 */
    val popBgResource: Int,
    /** 菜单显示延迟 */
    val popDelay: Int,
    /** 动画效果 */
    val popAnimationStyle: Int,

    /** 自定义菜单 */
    val menuItems: List<SelectTextMenuItem>,
    /** 安全区域(最小Top) */
    val safeAreaTop: Int,
    /** 安全区域(最大Bottom) */
    val safeAreaBottom: Int,
    /** Pop偏移视觉位置 */
    val popCursorOffset: Int,

    /**
     * 图片背景转换器，用于动态处理 ImageSpan 的背景。
     *
     * - 如果为 null，则不使用背景，仅显示 ImageSpan 默认图像。
     * - 可用于为表情添加半透明背景、边框、圆角、UI 高亮效果等。
     */
    val imgSpanTransformListener: ImageSpanTransformerListener? = null
) {
    companion object {
        /**
         * Shared by every SelectConfig in the process rather than held per instance, so keys must
         * be stored before the configs that rely on them are built.
         */
        internal val emojiMapKeys: MutableList<String> = mutableListOf()

        /**
         * 存储所有的 Emoji Key
         * 在构建 SelectConfig 前 添加 KEY 奥
         *
         * @param keys list of emoji keys
         */
        fun putAllEmojiKey(keys: List<String>) {
            // Replaces rather than appends: each call discards earlier keys, and an empty list
            // leaves no keys at all.
            emojiMapKeys.clear()
            emojiMapKeys.addAll(keys)
        }
    }

    /**
     * 构建类，用于创建 [SelectConfig] 实例。
     *
     * 请确保调用 [build] 前至少设置 [TextView]。
     */
    class Builder() {
        /**
         * There is no default view; the property stays uninitialized until setTextView is called.
         */
        private lateinit var textView: TextView

        // 默认的游标颜色
        private var cursorColor = 0xFF1379D7.toInt()
        // 默认的选择颜色
        private var selectedColor = 0xFFAFE1F4.toInt()
        // 默认TextView两端Cursor控制器的大小
        private var cursorHandleSize: Int = 24.dp
        // 默认是否全选第一次选择
        private var selectAll = true
        // 默认全选区域的文本长度
        private var selectLength = 2
        // 默认进行手势按住时，保持原有点选效果
        private var scrollShow = false
        // 放大镜开关
        private var magnifierShow = true
        // 默认的 配置
        private var magnifierConfig: MagnifierConfig = MagnifierConfig.Builder().build()
        // 默认的功能数量, 3~5 twoLines=true 5~10 两行；一行仅支持1~5个 twoLines=false
        private var popSpanCount = 5
        // 菜单显示延迟
        private var popDelay = 100
        // 安全区域(最小Top) （如果你不知道你需要传什么，这里不用调用）
        private var safeTop = 0
        // 安全区域(最大Bottom) （如果你不知道你需要传什么，这里不用调用）
        private var safeBottom = 0
        // Pop偏移视觉位置
        private var popCursorOffset = -1
        // 要显示的所有图标
        private val items = mutableListOf<SelectTextMenuItem>()
        // 图标的背景框
        private var popBgRes = 0
        // 动画效果
        private var popAnimStyle = 0

        /**
         * Null is the default and means ImageSpans get no background transform.
         */
        private var imageSpanBackgroundTransformer : ImageSpanTransformerListener? = null

        /**
         * 设置要进行选择的 [TextView]。
         *
         * @param view 目标文本视图
         * @return 当前 Builder 实例，支持链式调用
         */
        fun setTextView(view: TextView) = apply {
            this.textView = view
        }

        /**
         * 设置选择文本时的游标颜色（水滴形拖动柄）。
         *
         * @param color 游标颜色
         * @return 当前 Builder 实例
         */
        fun setCursorHandleColor(color: Int) = apply {
            this.cursorColor = color
        }

        /**
         * 设置游标的尺寸大小（px）。
         *
         * @param size 游标大小（建议使用 .dp 扩展属性）
         * @return 当前 Builder 实例
         */
        fun setCursorHandleSize(size: Int) = apply {
            this.cursorHandleSize = size
        }

        /**
         * 设置选中文本的背景颜色。
         *
         * @param color 选中区域背景颜色
         * @return 当前 Builder 实例
         */
        fun setSelectedColor(color: Int) = apply {
            this.selectedColor = color
        }

        /**
         * 是否在第一次长按后自动全选。
         *
         * @param selectAll true 表示全选，false 表示不选
         * @return 当前 Builder 实例
         */
        fun setSelectAll(selectAll: Boolean) = apply {
            this.selectAll = selectAll
        }

        /**
         * 全选时选中的文本长度（字符数）。
         *
         * @param length 选中字符长度
         * @return 当前 Builder 实例
         */
        fun setSelectTextLength(length: Int) = apply {
            this.selectLength = length
        }

        /**
         * 是否在滚动文本时维持已选择状态。
         *
         * @param show true 表示滚动时保留选择，false 表示清除
         * @return 当前 Builder 实例
         */
        fun setScrollShow(show: Boolean) = apply {
            this.scrollShow = show
        }

        /**
         * 是否启用长按后显示放大镜效果。
         *
         * @param show true 显示放大镜，false 不显示
         * @return 当前 Builder 实例
         */
        fun setMagnifierShow(show: Boolean) = apply {
            this.magnifierShow = show
        }

        /**
         * 设置放大镜样式配置。
         *
         * @param config 配置对象
         * @return 当前 Builder 实例
         */
        fun setMagnifierConfig(config: MagnifierConfig) = apply {
            this.magnifierConfig = config
        }

        /**
         * 通过 DSL 设置放大镜配置。
         *
         * @param block 配置构造块
         * @return 当前 Builder 实例
         */
        fun setMagnifierConfig(block: MagnifierConfig.Builder.() -> Unit) = apply {
            // The block starts from a fresh MagnifierConfig.Builder with its defaults, not from
            // the current magnifierConfig, and its result replaces any config set earlier.
            val builder = MagnifierConfig.Builder()
            block.invoke(builder)
            this.magnifierConfig = builder.build()
        }

        /**
         * 设置选择时弹出菜单中可显示的图标数量。
         *
         * 单行适合展示少量图标（1~5个），两行适合展示更多图标。
         *
         * @param count 图标数量
         * @return 当前 Builder 实例
         */
        fun setPopSpanCount(count: Int) = apply {
            this.popSpanCount = count
        }

        /**
         * 设置 PopupWindow 背景框资源。
         *
         * @param resId 背景框资源 ID
         * @return 当前 Builder 实例
         */
        fun setPopStyle(resId: Int) = apply {
            this.popBgRes = resId
        }

        /**
         * 设置长按弹出菜单的延迟时间（ms）。
         *
         * @param delay 毫秒
         * @return 当前 Builder 实例
         */
        fun setPopDelay(delay: Int) = apply {
            this.popDelay = delay
        }

        /**
         * 设置 PopupWindow 的进入动画效果。
         *
         * @param styleRes 动画样式资源 ID
         * @return 当前 Builder 实例
         */
        fun setPopAnimationStyle(styleRes: Int) = apply {
            this.popAnimStyle = styleRes
        }

        /**
         * 设置弹窗可用的安全区域范围，避免弹出菜单被系统 UI 遮挡。
         *
         * @param top 安全区域顶部（最小）
         * @param bottom 安全区域底部（最大）
         * @return 当前 Builder 实例
         */
        fun setSafeArea(top: Int = 0, bottom: Int = 0) = apply {
            // Calling with no arguments resets both bounds to 0, which are also the builder
            // defaults.
            this.safeTop = top
            this.safeBottom = bottom
        }

        /**
         * 设置 PopupWindow 相对于选中区域的 Y 轴偏移。
         * <p>
         * 正值 `offset` 表示向上偏移，负值表示向下偏移。
         * 如果不调用，Pop的偏移值默认取游标尺寸的 3/4
         *
         * @param offset 偏移像素值（推荐使用 `xxxSize * 3 / 4` 合适）
         * @return 当前 Builder 实例
         */
        fun setPopCursorOffset(offset: Int) = apply {
            this.popCursorOffset = offset
        }

        /**
         * 设置在选择文本时的图片背景转换器。
         * <p>
         * 该接口允许自定义 ImageSpan 对应的背景样式，例如为表情添加高亮背景框、圆角底色、描边效果等。
         * 若未设置，或接口返回 null，则保持原样显示。
         *
         * 输入表情原始 Drawable 并返回处理后的效果图。
         *
         * @param listener 背景转换器接口实现
         * @return 当前 Builder 实例
         */
        fun setImageSpanBackgroundTransformer(listener: ImageSpanTransformerListener?) = apply {
            // Passing null clears a transformer set earlier.
            this.imageSpanBackgroundTransformer = listener
        }

        /**
         * 添加默认菜单项（带图标）。
         *
         * @param iconRes Drawable 资源 ID
         * @param textRes 字符串资源 ID
         * @param showType 菜单类型（列表/悬浮）
         * @param listener 点击回调
         * @return 当前 Builder 实例
         */
        fun addItem(
            iconRes: Int,
            textRes: Int,
            showType: MenuItemType = MenuItemType.NORMAL,
            listener: () -> Unit
        ) = apply {
            // Resolving the string needs textView.context, so setTextView must be called before
            // this overload or the lateinit access throws.
            val text = textView.context.getString(textRes)
            val menuItem = SelectTextMenuItem(iconRes, text, showType, listener)
            // Items keep insertion order and duplicates are not filtered out.
            items.add(menuItem)
        }

        /**
         * 添加默认菜单项（带图标）。
         *
         * @param iconRes Drawable 资源 ID
         * @param text 显示文字
         * @param showType 菜单类型（列表/悬浮）
         * @param listener 点击回调
         * @return 当前 Builder 实例
         */
        fun addItem(
            iconRes: Int,
            text: String,
            showType: MenuItemType = MenuItemType.NORMAL,
            listener: () -> Unit
        ) = apply {
            val menuItem = SelectTextMenuItem(iconRes, text, showType, listener)
            items.add(menuItem)
        }

        /**
         * 添加默认菜单项（仅文字）。
         *
         * @param textRes 字符串资源 ID
         * @param showType 菜单类型（列表/悬浮）
         * @param listener 点击回调
         * @return 当前 Builder 实例
         */
        fun addItem(
            textRes: Int,
            showType: MenuItemType = MenuItemType.NORMAL,
            listener: () -> Unit
        ) = apply {
            // Same ordering rule as the icon overload: setTextView must come first because the
            // string is resolved through the view's context.
            val text = textView.context.getString(textRes)
            // Icon id 0 is what the text-only overloads pass in place of a drawable resource.
            val menuItem = SelectTextMenuItem(
                iconResId = 0,
                title = text,
                showType = showType,
                onClickListener = listener
            )
            items.add(menuItem)
        }

        /**
         * 添加默认菜单项（仅文字）。
         *
         * @param text 显示文字
         * @param showType 菜单类型（列表/悬浮）
         * @param listener 点击回调
         * @return 当前 Builder 实例
         */
        fun addItem(
            text: String,
            showType: MenuItemType = MenuItemType.NORMAL,
            listener: () -> Unit
        ) = apply {
            val menuItem = SelectTextMenuItem(
                iconResId = 0,
                title = text,
                showType = showType,
                onClickListener = listener
            )
            items.add(menuItem)
        }

        /**
         * 添加自定义菜单项。
         *
         * @param item 自定义 [SelectTextMenuItem]
         * @return 当前 Builder 实例
         */
        fun addMenuItem(item: SelectTextMenuItem) = apply {
            // The item is stored as given; like the addItem overloads, this appends in order and
            // allows duplicates.
            this.items.add(item)
        }

        /**
         * 构造 [SelectConfig] 实例。
         *
         * 根据 [Builder] 中记录的所有配置创建 [SelectConfig]。
         * 此为建造者模式 必须调用的方法
         *
         * @return 创建好的 [SelectConfig]
         */
        fun build(): SelectConfig {
            // Must run after setTextView, since reading the lateinit textView throws
            // UninitializedPropertyAccessException otherwise. The text and context are read from
            // the view at this moment, so later changes to the builder's view are not seen.
            // items.toList() gives the config its own list, so items added to this builder
            // afterwards do not reach an already built config.
            return SelectConfig(
                textView = textView,
                originalContent = textView.text,
                context = textView.context,

                selectedColor = selectedColor,
                cursorHandleColor = cursorColor,
                cursorHandleSize,
                selectAll,
                selectLength,
                scrollShow,
                magnifierShow,
                magnifierConfig,
                popSpanCount,
                popBgRes,
                popDelay,
                popAnimStyle,
                items.toList(),
                safeTop,
                safeBottom,
                if (popCursorOffset < 0) {
                    (cursorHandleSize * 3 / 4)
                } else {
                    // Any negative offset, the -1 default or one passed to setPopCursorOffset, is
                    // replaced by three quarters of cursorHandleSize using integer division, e.g.
                    // 64 gives 48 and 30 gives 22. Zero and positive values are kept as given.
                    popCursorOffset
                },
                imgSpanTransformListener = imageSpanBackgroundTransformer
            )
        }
    }
}
