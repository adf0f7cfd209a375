package cn.zenbedex.android.payload.invoke;

import android.content.Context;
import android.content.pm.PackageInfo;

import cn.zenbedex.android.shell.inter.InvokeHandler;

import tech.evmeto.archaman.privacy.ShadowPrivacy;

final class PackageInfoHandler implements InvokeHandler {
  final Context context;

  final String packageName;

  PackageInfoHandler(Context context, String packageName) {
    this.context = context;
    this.packageName = packageName;
  }

  @Override
  public Object invoke() {
    return getPackageInfo();
  }

  public PackageInfo getPackageInfo() {
    try {
      // Flag 0 asks only for the basic package fields, with no signatures. Any exception gives
      // null rather than propagating.
      return ShadowPrivacy.getPackageInfo(this.context.getPackageManager(), this.packageName, 0);
    } catch (Exception exception) {
      return null;
    }
  }
}
