/*
 * Prints the build identity, three configuration keys beside their default values, then each goods
 * name beside its price.
 */
import com.valnoto.ddl.BuildConfig;
import com.ym.gamesdk.Constants.ConfigureKey;
import com.ym.gamesdk.Constants.DefaultConfigValue;
import com.ym.gamesdk.Constants.PayConfigValue;

/** Prints what a caller reads from the constants: the build, three settings and the goods. */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println(ConfigureKey.APP_TITLE + " = " + DefaultConfigValue.APP_TITLE);
        System.out.println(ConfigureKey.SPLASH_AD_TIME + " = " + DefaultConfigValue.SPLASH_AD_TIME);
        System.out.println(ConfigureKey.BANNER_AD_TIME + " = " + DefaultConfigValue.BANNER_AD_TIME);
        // GOODS_PRICE is read using GOODS_INFO's bounds, so a shorter price array would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < PayConfigValue.GOODS_INFO.length; i++) {
            System.out.println(PayConfigValue.GOODS_INFO[i] + " = " + PayConfigValue.GOODS_PRICE[i]);
        }
    }
}
