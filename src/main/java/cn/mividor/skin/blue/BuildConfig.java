package cn.mividor.skin.blue;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
