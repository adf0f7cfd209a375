package tech.evmeto.emoji.util

import android.widget.EditText

// ==================== EditText 扩展函数 ====================

/**
 * 为 EditText 添加 Emoji 输入监听器
 */
fun EditText.addEmojiWatcher() {
    // Each call adds a new watcher, so calling this twice on one EditText runs the emoji handling
    // twice per edit.
    addTextChangedListener(EmojiTextWatcher(this))
}

/**
 * 在 EditText 光标位置插入 Emoji
 */
fun EditText.insertEmoji(emojiKey: String) {
    val start = selectionStart
    val editable = text ?: return
    editable.insert(start, emojiKey)
}
