package cn.mividor.skin.soilgirl;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
