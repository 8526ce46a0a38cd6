// Stand-in for the In-App Billing module; it answers nothing.
package ti.inappbilling;

public class InappbillingBootstrap
{
}
