/*
 * Prints the configuration directory path reported by GetConfigDir to standard output.
 */
import com.jaldeno.structurecredits.GetConfigDir;

public class ShowConfigDir {
    public static void main(String[] args) {
        System.out.println(GetConfigDir.getConfigDirectory());
    }
}
