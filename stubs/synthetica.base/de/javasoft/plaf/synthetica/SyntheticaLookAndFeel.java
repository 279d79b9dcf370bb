// Stand-in for the Synthetica V3 base library.
package de.javasoft.plaf.synthetica;

import javax.swing.plaf.synth.SynthLookAndFeel;

import java.text.ParseException;

public class SyntheticaLookAndFeel extends SynthLookAndFeel{
    public SyntheticaLookAndFeel(String xmlFile) throws ParseException{
        load(getClass().getResourceAsStream(xmlFile), getClass());
    }

    public Version getSyntheticaVersion() {
        return new Version();
    }

    public String getVersion() {
        return "3";
    }

    public static class Version {
        public int getMajor() {
            return 3;
        }
    }
}
