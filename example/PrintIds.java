/** Example caller: prints, in hex, ids that it reads from each of the three resource tables. */
public class PrintIds {

  public static void main(String[] args) {
    print("string app_name", lanbetix.iti.R.string.app_name);
    print("color colorPrimary", lanbetix.iti.R.color.colorPrimary);
    print("style AppTheme", lanbetix.iti.R.style.AppTheme);
    print("coil id coil3_request_manager", coil3.core.R.id.coil3_request_manager);
    print("stripe font cursive", com.stripe.android.paymentmethodmessaging.R.font.cursive);
    print("stripe style StripeLearnMoreTheme",
        com.stripe.android.paymentmethodmessaging.R.style.StripeLearnMoreTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
