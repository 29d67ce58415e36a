/*
 * Plain mutable holder of start and end times and of sum, minimum and maximum values.
 */
package unnamed;

final public class Timings {
    public long startTime;
    public long endTime;
    public long sum;
    public long minValue;
    public long maxValue;
}
