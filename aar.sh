# Puts each AAR's classes on the class path and writes its R class, as Android's build would.
cd target; n=2130706432
for a in dependency/*.aar; do
  d=aar/${a:11}; n=$((n+65536)); mkdir -p $d; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -f $d/R.txt ] && awk -v n=$n 'NR==1{print "package "$2";public class R{"} END{if(t)print "}";print "}"}
    $1=="int"{if($2!=t){if(t)print "}";t=$2;print "public static class "t"{"}print "public static int "$3"="++n";"}' <(grep -o 'package="[^"]*' $d/AndroidManifest.xml | tr '"' ' ') $d/R.txt >$d/R.java
done
javac -d classes aar/*/R.java
