// Calls one method of each public shape on classes from several packages and prints the results.
// Run after the build: java -cp target/classes examples/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("KeyBuilder.isNotEmpty(\" \") = " + KeyBuilder.isNotEmpty(" "));
        System.out.println("KeyBuilder.isNotEmpty(\"\") = " + KeyBuilder.isNotEmpty(""));
        System.out.println("Validator.hasContent(null) = " + com.elnotra.protector.Validator.hasContent(null));
        System.out.println("Splitter.computeLimit(9) = " + util.Splitter.computeLimit(9));
        System.out.println("ArgumentParser.shiftedMagnitude(-9) = "
                + com.arthenica.ffmpegkit.ArgumentParser.shiftedMagnitude(-9));
        System.out.println("ThrottleGate.shift(Integer.MAX_VALUE) = "
                + app.sync.components.ThrottleGate.shift(Integer.MAX_VALUE));
        System.out.println("KeyBuilder.keyWithIndex(\"row\", 7) = " + new KeyBuilder().keyWithIndex("row", 7));
        System.out.println("Splitter.formatPart(null, -2) = " + new util.Splitter().formatPart(null, -2));
        System.out.println("Metrics.formatSample(\"rate\", 10) = "
                + new app.sync.components.Metrics().formatSample("rate", 10));
    }
}
