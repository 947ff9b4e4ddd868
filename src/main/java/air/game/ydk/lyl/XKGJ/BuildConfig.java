package air.game.ydk.lyl.XKGJ;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.ydk.lx.game.LAMLQ2.mi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1113003;
  public static final String VERSION_NAME = "1.113.3";
}
