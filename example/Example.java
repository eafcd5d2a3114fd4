/*
 * Prints resource ids from R as eight-digit hex, then for the LoadingImageView styleable prints
 * each named index together with the attr id stored at that index of its array.
 */
import com.talnovan.robots.zombies.war.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable icon_noti: 0x%08x%n", R.drawable.icon_noti);
        System.out.printf("string google_app_id: 0x%08x%n", R.string.google_app_id);
        int[] view = R.styleable.LoadingImageView;
        show("circleCrop", R.styleable.LoadingImageView_circleCrop, view);
        show("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio, view);
        show("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust, view);
    }

    /**
     * Reads view[index], so an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    static void show(String name, int index, int[] view) {
        System.out.printf("LoadingImageView %s: index %d, attr 0x%08x%n", name, index, view[index]);
    }
}
