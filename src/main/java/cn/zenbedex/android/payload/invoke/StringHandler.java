package cn.zenbedex.android.payload.invoke;

import android.content.Context;

final class StringHandler implements Invoker.Task {
  private final Context context;

  private int key;

  private StringHandler(Context context, int key) {
    this.context = context;
    this.key = key;
  }

  static StringHandler create(Context context, int key) {
    return new StringHandler(context, key);
  }

  /**
   * Only keys 121 and 308 reach a reader. Every other key gives an empty string, never null.
   */
  public String resolve() {
    if (this.key == 121)
      return InfoReader.readWithContext(this.context);
    if (this.key == 308)
      return InfoReader.read();
    return "";
  }

  @Override
  public Object invoke() throws Throwable {
    return resolve();
  }
}
