/*
 * Prints each command-line argument beside the value ComputingLib.compute returns for it.
 */
import com.wellevel.computing.ComputingLib;

public class Example {
	public static void main(String[] args) {
		ComputingLib lib = new ComputingLib();
		for (String arg : args) {
			System.out.println(arg + " -> " + lib.compute(arg));
		}
	}
}
