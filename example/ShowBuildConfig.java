import com.t2s.BuildConfig;

// Reads the build configuration as a caller would. Run after the build:
//   java -cp target/classes example/ShowBuildConfig.java
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Colours:  " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Theme:    " + BuildConfig.THEME);
  }
}
