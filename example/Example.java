/*
 * Prints build constants from two BuildConfig classes that share a name: the SDK one imported here
 * and the app one written fully qualified.
 */
import pelvavik.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("SDK " + BuildConfig.PACKAGE_ID + ", " + BuildConfig.BUILD_TYPE + ", age " + BuildConfig.AGE);
        System.out.println(BuildConfig.COPYRIGHT_HOLDER);
        System.out.println(BuildConfig.COPYRIGHT_NUMBER);
        // Qualified in full because the simple name BuildConfig already means the imported SDK
        // class.
        System.out.println("App " + com.Valvario.ZAttack.BuildConfig.APPLICATION_ID
                + " " + com.Valvario.ZAttack.BuildConfig.VERSION_NAME
                + " (" + com.Valvario.ZAttack.BuildConfig.VERSION_CODE + ")");
    }
}
