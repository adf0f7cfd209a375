/*
 * Gives typed access to the message_notice layout's title and content texts and to its
 * RadiusRelativeLayout root. bind, called directly or through either inflate overload, looks up
 * the two texts. It fails with an exception naming the first id it cannot find.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusRelativeLayout;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class MessageNoticeBinding implements ViewBinding {
  @NonNull
  private final RadiusRelativeLayout rootView;

  @NonNull
  public final EchoTextView noticeContentTv;

  @NonNull
  public final EchoTextView noticeTitleTv;

  /**
   * Same instance as rootView, because the root itself is the notice container.
   */
  @NonNull
  public final RadiusRelativeLayout rlNotice;

  private MessageNoticeBinding(@NonNull RadiusRelativeLayout rootView,
      @NonNull EchoTextView noticeContentTv, @NonNull EchoTextView noticeTitleTv,
      @NonNull RadiusRelativeLayout rlNotice) {
    this.rootView = rootView;
    this.noticeContentTv = noticeContentTv;
    this.noticeTitleTv = noticeTitleTv;
    this.rlNotice = rlNotice;
  }

  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the notice root, not the parent, is returned. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.message_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notice_content_tv;
      EchoTextView noticeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeContentTv == null) {
        break missingId;
      }

      id = R.id.notice_title_tv;
      EchoTextView noticeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitleTv == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, because findChildViewById does not match the
      // root view. A root of another type throws a ClassCastException.
      RadiusRelativeLayout rlNotice = (RadiusRelativeLayout) rootView;

      return new MessageNoticeBinding((RadiusRelativeLayout) rootView, noticeContentTv,
          noticeTitleTv, rlNotice);
    }
    // If notice_content_tv is missing, id still equals R.id.notice_content_tv and the second
    // lookup never runs, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
