/*
 * Inflates the vote battle layout into itself and fills its result display and two option labels
 * from setData.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import tech.evmeto.base.databinding.LayoutVoteBattleViewBinding

class EchoVoteBattleView : FrameLayout {

    private var binding: LayoutVoteBattleViewBinding? = null

    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    /**
     * Every constructor calls this, so binding is set once construction ends; the attributes are
     * not read.
     */
    private fun initView(attrs: AttributeSet?) {
        binding = LayoutVoteBattleViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * @param leftNum 左边结果数据
     * @param rightNum 右边结果数据
     * @param leftMsg 左边选项数据
     * @param rightMsg 右边选项数据
     * @param leftVoted 左边是否有投票
     * @param rightVoted 右边是否有投票
     */
    fun setData(leftNum: Int, rightNum: Int, leftMsg: String, rightMsg: String, leftVoted: Boolean, rightVoted: Boolean) {
        // Counts go to the result display and option texts go through setEchoText. Each voted flag
        // becomes its label's selected state, and invalidate then requests a redraw.
        binding?.run {
            ebpvVoteBattleDisplay.setLeftAndRightNum(leftNum, rightNum)
            tvVoteBattleLeft.setEchoText(leftMsg)
            tvVoteBattleRight.setEchoText(rightMsg)
            tvVoteBattleLeft.isSelected = leftVoted
            tvVoteBattleRight.isSelected = rightVoted
        }
        invalidate()
    }

}
