package navigation;

/** Stand-in for AndroidX Navigation's NavController under another name; see nav.Navigator. */
public class Navigator extends nav.Navigator {
}
