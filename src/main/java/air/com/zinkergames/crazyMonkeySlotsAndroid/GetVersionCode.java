/*
 * Prints a fixed version string to standard output when run standalone.
 */
package air.com.zinkergames.crazyMonkeySlotsAndroid;

public class GetVersionCode
{

    public static void main(String[] args)
    {
      
        System.out.println("1.0.2");
    }
}
