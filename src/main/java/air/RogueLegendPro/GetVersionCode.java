package air.RogueLegendPro;

/**
 * Nothing in this code calls this class; main is its entry point.
 */
@SuppressWarnings("UnusedDeclaration")
public class GetVersionCode {
	// prints the app's version string
	public static void main(String[] args)
	{
		System.out.println("1.110");
	}
}
