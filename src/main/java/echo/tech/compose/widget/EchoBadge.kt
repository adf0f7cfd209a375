/*
 * Draws a small badge whose look depends on which EchoBadgeStyle subtype is passed in: a dot, an
 * online dot, a capped number, an icon or a text label. EchoBadge picks one private composable for
 * each subtype. Each one builds a Box whose modifier chain clips to a shape, may add a border and
 * inset through checkOrBorder, and then fills the remaining area with the color that
 * backgroundColor derives from the style's colorType. A preview stacks several sample styles in a
 * column with small gaps between them.
 */
package echo.tech.compose.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import echo.tech.compose.R
import echo.tech.compose.theme.color.EchoColor
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.color.dumpling.DumplingColorType

/**
 * 徽章标
 * 从传进来的数据类，判断渲染的组件类型
 * 这里区分了数据类，并统计处理了每个组件内需要单独定制化的配置
 */
@Composable
fun EchoBadge(
    modifier: Modifier = Modifier,
    style: EchoBadgeStyle,
) {
    // Every branch forwards the caller's modifier as the head of the chain, so the caller's
    // constraints and placement apply before the badge's own size, clip and background.
    when (style) {
        is EchoBadgeStyle.Dot -> {
            EchoBadgeDot(
                modifier = modifier,
                dot = style
            )
        }

        is EchoBadgeStyle.Online -> {
            EchoBadgeOnline(
                modifier = modifier,
                online = style
            )
        }

        is EchoBadgeStyle.Number -> {
            EchoBadgeContentForNumber(
                modifier = modifier,
                number = style
            )
        }

        is EchoBadgeStyle.Icon -> {
            EchoBadgeContentForIcon(
                modifier = modifier,
                icon = style
            )
        }

        is EchoBadgeStyle.Text -> {
            EchoBadgeContentForText(
                modifier = modifier,
                text = style
            )
        }
    }
}

/**
 * 点
 */
@Composable
private fun EchoBadgeDot(modifier: Modifier, dot: EchoBadgeStyle.Dot) {
    // Both the diameter and the border come from dot.size, so the ring width and inset grow with
    // the badge. The background comes after checkOrBorder, so when bordered it fills only the
    // circle left after the border padding and the ring stays visible around it.
    Box(
        modifier = modifier
            .size(dot.size.size)
            .clip(shape = CircleShape)
            .checkOrBorder(
                withBorder = dot.withBorder, shape = CircleShape,
                border = dot.size.borderSize
            )
            .background(
                color = dot.backgroundColor(),
                shape = CircleShape
            ),
    )
}

/**
 * 在线
 */
@Composable
private fun EchoBadgeOnline(modifier: Modifier, online: EchoBadgeStyle.Online) {
    // Built the same way as the dot. The only visual difference comes from backgroundColor, which
    // gives Online a different green when colorType is SUCCESS.
    Box(
        modifier = modifier
            .size(online.size.size)
            .clip(shape = CircleShape)
            .checkOrBorder(
                withBorder = online.withBorder, shape = CircleShape,
                border = online.size.borderSize
            )
            .background(
                color = online.backgroundColor(),
                shape = CircleShape
            ),
    )
}

/**
 * 带数字
 */
@Composable
private fun EchoBadgeContentForNumber(modifier: Modifier, number: EchoBadgeStyle.Number) {
    val maxNum = number.maxNum
    // The cap applies only when num is strictly greater than maxNum. For example, num 100 with
    // maxNum 99 shows "99+", while num 99 with maxNum 99 shows "99". Other values are printed as
    // they are.
    val num = if (number.num > maxNum) "${maxNum}+" else number.num.toString()
    // An 18dp corner radius on an 18dp height gives fully round ends, so the badge becomes a pill
    // as the text widens.
    val shape = RoundedCornerShape(18.dp)
    // The height is fixed at 18dp and the minimum width is 18dp, so a single digit gives a circle.
    // Because no border argument is passed, a bordered number uses the NORMAL border width and
    // inset.
    Box(
        modifier = modifier
            .height(18.dp)
            .wrapContentWidth()
            .widthIn(min = 18.dp)
            .clip(shape = shape)
            .checkOrBorder(
                withBorder = number.withBorder, shape = shape,
            )
            .background(
                color = number.backgroundColor(),
                shape = shape,
            )
            .padding(horizontal = if (number.withBorder) 3.8.dp else 4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // maxLines 1 keeps a capped value such as "99+" on one line inside the fixed 18dp height.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = num,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = number.textColor,
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.roboto)),
                fontWeight = FontWeight(500),
                lineHeight = 0.sp,
            ),
            maxLines = 1
        )
    }
}

/**
 * 带图标
 */
@Composable
private fun EchoBadgeContentForIcon(modifier: Modifier, icon: EchoBadgeStyle.Icon) {
    // The circle is fixed at 18dp and padded on every side, plus the border inset when bordered,
    // so the icon is drawn in what is left at the center. A null contentDescription means the icon
    // is not announced by accessibility services.
    Box(
        modifier = modifier
            .size(18.dp)
            .clip(shape = CircleShape)
            .checkOrBorder(
                withBorder = icon.withBorder, shape = CircleShape,
            )
            .background(
                color = icon.backgroundColor(),
                shape = CircleShape
            )
            .padding(
                if (icon.withBorder) 3.8.dp else 4.dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Icon(
            painter = painterResource(icon.drawableRes),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center),
            tint = icon.tint,
        )
    }
}

/**
 * 带字符
 */
@Composable
private fun EchoBadgeContentForText(modifier: Modifier, text: EchoBadgeStyle.Text) {
    // The color is resolved once before the modifier chain is built.
    val backgroundColor = text.backgroundColor()
    val shape = RoundedCornerShape(2.dp)
    // Unlike the other badges, this one has no fixed size. Its height is only a 16dp minimum, and
    // its width follows the text, so long labels are limited only by maxLine and the caller's
    // constraints. The 2dp corner radius gives a nearly square tag.
    Box(
        modifier = modifier
            .clip(shape = shape)
            .checkOrBorder(
                withBorder = text.withBorder, shape = shape,
            )
            .background(
                color = backgroundColor,
                shape = shape
            )
            .wrapContentWidth()
            .heightIn(min = 16.dp)
            .padding(horizontal = if (text.withBorder) 3.8.dp else 4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // maxLines comes from the style, so a multi-line label grows the box past its 16dp minimum
        // height.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = text.text,
            style = TextStyle(
                color = text.textColor,
                fontSize = 10.sp,
                fontFamily = FontFamily(Font(R.font.roboto)),
                fontWeight = FontWeight(500),
                lineHeight = 0.sp,
            ),
            maxLines = text.maxLine
        )
    }
}

/**
 * The when is used as a returned expression, so it must cover every DumplingColorType. A new entry
 * in that type needs a branch here. WHITE maps to a soft background, while the other non-success
 * entries use solid backgrounds.
 */
@Composable
private fun EchoBadgeStyle.backgroundColor(): Color {
    return when (colorType) {
        DumplingColorType.PRIMARY -> EchoColor.qd.primary_solidBg
        DumplingColorType.SECONDARY -> EchoColor.qd.secondary_solidBg
        DumplingColorType.DEFAULT -> EchoColor.qd.default_solidBg
        DumplingColorType.TRADE -> EchoColor.qd.trade_solidBg
        DumplingColorType.WHITE -> EchoColor.qd.white_softBg
        DumplingColorType.SUCCESS -> {
            // 在线组件特化处理
            if (this is EchoBadgeStyle.Online) {
                // SUCCESS is the one case that depends on the style subtype. Only Online badges
                // get this green; every other subtype gets the success background.
                EchoColor.Group.qd.green_05
            } else {
                EchoColor.qd.success_solidBg
            }
        }
        DumplingColorType.WARNING -> EchoColor.qd.warning_solidBg
        DumplingColorType.ERROR -> EchoColor.qd.error_solidBg
        DumplingColorType.TRANS_BLACK -> EchoColor.qd.transBlack_solidBg
    }
}

/**
 * When withBorder is false, the receiver is returned unchanged, with no inset. When it is true, a
 * border of border.width is drawn along the shape, and then the layout is padded inward by
 * border.padding. Every modifier chained afterwards, including the background, is laid out inside
 * that inset. Only Dot and Online pass a size-specific border; the others use NORMAL and the
 * default color.
 */
@Composable
private fun Modifier.checkOrBorder(
    withBorder: Boolean,
    shape: Shape,
    color: Color = EchoColor.Group.qd.white_09,
    border: EchoBadgeBorder = EchoBadgeBorder.NORMAL
) = if (withBorder) {
    this
        .border(
            width = border.width,
            color = color,
            shape = shape
        )
        .padding(border.padding)
} else this

@Composable
@Preview
private fun EchoBadgePreview() {
    // The samples cover capping at and above maxNum, bordered and plain variants, the Online
    // success color and a long text label.
    val badges = arrayListOf<EchoBadgeStyle>(
        EchoBadgeStyle.Dot(withBorder = false, size = EchoBadgeSize.SMALL, colorType = DumplingColorType.ERROR),
        // 边框
        EchoBadgeStyle.Dot(withBorder = true, size = EchoBadgeSize.SMALL, colorType = DumplingColorType.ERROR),
        // 演示在线的颜色
        EchoBadgeStyle.Online(
            withBorder = true, size = EchoBadgeSize.SMALL,
            colorType = DumplingColorType.SUCCESS
        ),
        EchoBadgeStyle.Online(withBorder = false, size = EchoBadgeSize.SMALL, colorType = DumplingColorType.SUCCESS),
        EchoBadgeStyle.Dot(withBorder = true, colorType = DumplingColorType.ERROR),
        // 数字类型的加了边框
        EchoBadgeStyle.Number(num = 9, withBorder = true, colorType = DumplingColorType.ERROR),
        // 演示最大数字
        EchoBadgeStyle.Number(num = 99, maxNum = 99, withBorder = true, colorType = DumplingColorType.ERROR),
        // 超过最大数字自动加 +
        EchoBadgeStyle.Number(num = 100, maxNum = 99, withBorder = true, colorType = DumplingColorType.ERROR),
        EchoBadgeStyle.Icon(drawableRes = KurilIcon.Copy.drawableRes),
        EchoBadgeStyle.Icon(drawableRes = KurilIcon.Copy.drawableRes, withBorder = true),
        // 如果文字太多演示布局最大
        EchoBadgeStyle.Text(text = "活动asdasdasd"),
        EchoBadgeStyle.Text(text = "活动", withBorder = true, colorType = DumplingColorType.ERROR),
    )
    // LazyColumn composes only the visible items, which is enough for this short preview list.
    LazyColumn(modifier = Modifier.padding(5.dp)) {
        itemsIndexed(badges) { index, item ->
            EchoBadge(style = item)
            // The 2dp gap is added after every item except the last, so nothing trails the final
            // badge.
            if (index < badges.lastIndex) {
                Box(modifier = Modifier.size(2.dp))
            }
        }
    }
}
