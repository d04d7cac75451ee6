// Replacement of the menu control's render script (SmoothNavMenu/resources/SmoothNavMenuRender.js,
// served by no registry): once the page is loaded, draws the master page's menu data (the JSON
// of the hidden field vSMOOTHNAVMENUDATA_MPAGE: items with Title, Link and nested Items) as
// nested lists of links into the element MPSMOOTHNAVMENU1Container. A Link of "#" or empty draws
// the title without a link.
(function () {
   function list(items) {
      var ul = document.createElement("ul");
      for (var i = 0; i < items.length; i++) {
         var li = document.createElement("li");
         var a = document.createElement("a");
         var link = (items[i].Link || "").trim();
         if (link !== "" && link !== "#")
            a.setAttribute("href", link);
         a.textContent = items[i].Title;
         li.appendChild(a);
         if (items[i].Items && items[i].Items.length > 0)
            li.appendChild(list(items[i].Items));
         ul.appendChild(li);
      }
      return ul;
   }

   document.addEventListener("DOMContentLoaded", function () {
      var data = document.getElementById("vSMOOTHNAVMENUDATA_MPAGE").value;
      document.getElementById("MPSMOOTHNAVMENU1Container").appendChild(list(JSON.parse(data)));
   });
})();
