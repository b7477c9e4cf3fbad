// A caller of t.zh: prints a few compile-time constants and both run-time fields by name.
import t.zh;

public class PrintIds {
    public static void main(String[] args) {
        // Inlined by the compiler into this class.
        System.out.println("abc_ic_ab_back_material = " + zh.abc_ic_ab_back_material);
        System.out.println("notification_bg = " + zh.notification_bg);
        System.out.println("tooltip_frame_light = " + zh.tooltip_frame_light);
        // Read from t.zh at run time, which initializes the class.
        System.out.println("stat_sys_download_anim = " + zh.stat_sys_download_anim);
        System.out.println("stat_sys_warning = " + zh.stat_sys_warning);
    }
}
