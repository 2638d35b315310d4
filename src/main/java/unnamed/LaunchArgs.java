package unnamed;

public class LaunchArgs {
}
