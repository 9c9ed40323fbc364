package unnamed;

/** The processor facts the main screen keeps; the screens read none of them. */
public class CpuInfo {
}
