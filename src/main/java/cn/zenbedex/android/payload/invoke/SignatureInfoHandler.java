package cn.zenbedex.android.payload.invoke;

import android.content.Context;
import android.content.pm.PackageInfo;

import cn.zenbedex.android.shell.inter.InvokeHandler;

import tech.evmeto.archaman.privacy.ShadowPrivacy;

final class SignatureInfoHandler implements InvokeHandler {
  final Context context;

  final String packageName;

  SignatureInfoHandler(Context context, String packageName) {
    this.context = context;
    this.packageName = packageName;
  }

  @Override
  public Object invoke() {
    return getPackageInfo();
  }

  public PackageInfo getPackageInfo() {
    try {
      // Flag 64 is PackageManager.GET_SIGNATURES, so signatures are filled in. Any exception gives
      // null rather than propagating.
      return ShadowPrivacy.getPackageInfo(this.context.getPackageManager(), this.packageName, 64);
    } catch (Exception exception) {
      return null;
    }
  }
}
