/*
 * Prints chosen resource ids as eight-digit hex, and reads the three ad attribute ids from the
 * styleable array.
 */
import com.valredor.demai.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("drawable screen = 0x%08x%n", R.drawable.screen);
        System.out.printf("mipmap icon = 0x%08x%n", R.mipmap.icon);
        System.out.printf("xml config = 0x%08x%n", R.xml.config);
        int[] attrs = R.styleable.AdsAttrs;
        // Each index constant picks the slot in the styleable array that holds that attr's id.
        System.out.printf("attr adSize = 0x%08x%n", attrs[R.styleable.AdsAttrs_adSize]);
        System.out.printf("attr adSizes = 0x%08x%n", attrs[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("attr adUnitId = 0x%08x%n", attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
