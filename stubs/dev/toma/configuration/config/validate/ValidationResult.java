// Stand-in for the Configuration library's ValidationResult (not served here).
package dev.toma.configuration.config.validate;

public class ValidationResult {
}
