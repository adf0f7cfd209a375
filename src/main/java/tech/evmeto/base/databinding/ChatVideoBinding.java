/*
 * Gives typed access to the full-screen player view of the chat_video layout. inflate builds the
 * layout and passes its root to bind, which looks the player up by id and either wraps root and
 * player in a binding or throws with the resource name of the missing id.
 */
package tech.evmeto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.R;
import tech.evmeto.base.third.video.ShareDownloadVideoPlayer;

/** Holds the views of R.layout.chat_video: the full-screen player. */
public final class ChatVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShareDownloadVideoPlayer videoPlayer;

  private ChatVideoBinding(@NonNull FrameLayout rootView, @NonNull ShareDownloadVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be added by hand below; the parent is still
    // passed so that the root's layout params are built for it.
    View root = inflater.inflate(R.layout.chat_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatVideoBinding bind(@NonNull View rootView) {
    int id = R.id.video_player;
    ShareDownloadVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
    if (videoPlayer != null) {
      return new ChatVideoBinding((FrameLayout) rootView, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
