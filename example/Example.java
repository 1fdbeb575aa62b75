/*
 * Prints the build's identifying BuildConfig values on one line, then lists each public field of
 * bool with its integer value.
 */
import com.dorvaro.nearme.gamecenter.BuildConfig;
import com.dorvaro.nearme.gamecenter.bool;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    // getInt(null) reads static fields only; a non-static or non-numeric field would make it
    // throw.
    for (Field f : bool.class.getFields()) {
      System.out.println(f.getName() + " = " + f.getInt(null));
    }
  }
}
