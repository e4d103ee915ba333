/*
 * Prints six resource ids from the generated R class, each labelled with its group and field name.
 */
import com.tellevia.kolumno.jinli.R;

public class Example {
  public static void main(String[] args) {
    // The %08x pattern keeps leading zeros, so each id shows as a full 32-bit value in eight hex
    // digits.
    System.out.printf("anim.mobvista_reward_activity_open = 0x%08x%n", R.anim.mobvista_reward_activity_open);
    System.out.printf("color.mobvista_reward_white = 0x%08x%n", R.color.mobvista_reward_white);
    System.out.printf("drawable.mobvista_reward_close = 0x%08x%n", R.drawable.mobvista_reward_close);
    System.out.printf("layout.mobvista_interstitial_activity = 0x%08x%n", R.layout.mobvista_interstitial_activity);
    System.out.printf("string.mobvista_reward_install = 0x%08x%n", R.string.mobvista_reward_install);
    System.out.printf("xml.adp_file_path = 0x%08x%n", R.xml.adp_file_path);
  }
}
